/*
 * Writes the frame clock's time, in seconds, into a float state on every frame by awaiting each
 * frame with a kind-0 StateUpdateLambda; the override lets it run as a suspend block.
 */
package com.fennonix.hooponoponomirror.ui.components

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import androidx.compose.runtime.withFrameNanos

class TimeSecUpdater(private val timeSec: MutableState<Float>) : m9.e_2 {
    suspend fun run() {
        while (true) {
            // withFrameNanos suspends until the next frame, so the loop runs once per frame and
            // ends only when its coroutine is cancelled.
            withFrameNanos(StateUpdateLambda(timeSec, 0))
        }
    }

    /** As a LaunchedEffect block (scope, continuation): runs [run]. */
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? = this::run.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
