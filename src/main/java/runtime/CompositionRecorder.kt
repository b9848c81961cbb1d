// androidx.compose.runtime.ControlledComposition under an invented name.
package runtime

import androidx.compose.runtime.ControlledComposition

/** ControlledComposition: [composition] is the real one. */
class CompositionRecorder(val composition: ControlledComposition) {
    fun recordWrite(value: Any?) = composition.recordWriteOf(value as Any)
}
