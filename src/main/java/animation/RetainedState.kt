// The receiver of an animation DisposableEffect (library-internal: registers a transition, sets it active) under an invented name.
package animation

import androidx.compose.runtime.MutableState

interface RetainedState {
    val transitions: Registry
    val active: MutableState<Boolean>

    interface Registry {
        fun register(entry: TransitionEntry)
    }
}
