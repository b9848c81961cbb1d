// androidx.compose.animation.core.Transition.Segment under an invented name.
package animation

import androidx.compose.animation.core.Transition

/** Transition.Segment: [segment] is the real one. */
class AnimationKeys(val segment: Transition.Segment<*>) {
    fun initialState(): Any? = segment.initialState
    fun targetState(): Any? = segment.targetState
}
