// androidx.compose.runtime.Recomposer (library-internal state lock, close cause and state flow) under an invented name.
package runtime

import kotlinx.coroutines.flow.MutableStateFlow

interface PoolState {
    val stateLock: Any
    var closeCause: Throwable?
    val state: StateCell

    /** MutableStateFlow: [flow] is the real one. */
    class StateCell(val flow: MutableStateFlow<Any?>) {
        /** StateFlowImpl.updateState(null, value): sets the value. */
        fun update(expected: Any?, value: Any?) {
            flow.value = value
        }
    }
}
