/*
 * Applies a boolean to a BackHandlerState as a resumable step. call makes a copy bound to the
 * continuation through n, then runs q on that copy.
 */
package app.flow

import callbacks.Action
import callbacks.ComposeBlock
import d9.d_2
import diagnostics.ErrorLogger
import f9.i_2
import kotlinx.coroutines.CoroutineScope

/**
 * Lambda for resetting state
 */
class StateResetLambda(
    @JvmField val state: BackHandlerState,
    @JvmField val value: Boolean,
    continuation: d_2<*>?
) : i_2(2, continuation), ComposeBlock {
    override fun q(p1: Any?): Any? {
        ErrorLogger.checkResult(p1)
        val newState = value
        state.let {
            // A gesture is cancelled only when an enabled state is turned off. The flag is stored
            // and the callback runs on every call, whether or not the value changed.
            if (!newState && it.enabled) {
                it.activeGesture?.cancel()
            }
            it.enabled = newState
            (it.onEnabledChanged as Action?)?.run()
        }
        return Unit
    }

    override fun n(p1: d_2<*>, p2: Any?): d_2<*> {
        return StateResetLambda(state, value, p1)
    }

    override fun call(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope
        (n(p2 as d_2<*>, scope) as StateResetLambda).q(Unit)
        return Unit
    }
}
