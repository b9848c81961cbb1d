// androidx.compose.animation.core.Transition under an invented name (NavHost's transition, read for its current and target state).
package transitions

import androidx.compose.animation.core.Transition

class TransitionTracker(private val transition: Transition<*>) {
    /** transitionState, read for current() = currentState */
    val stateSource get() = this

    fun current(): Any? = transition.currentState

    /** the targetState holder, read for value = targetState */
    val target get() = this

    val value: Any? get() = transition.targetState
}
