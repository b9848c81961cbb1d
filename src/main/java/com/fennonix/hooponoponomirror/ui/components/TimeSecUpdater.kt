package com.fennonix.hooponoponomirror.ui.components

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos

class TimeSecUpdater(private val timeSec: MutableState<Float>) {
    suspend fun run() {
        // Loops once per frame until the coroutine is cancelled.
        while (true) {
            withFrameNanos(StateUpdateLambda(timeSec, 0))
        }
    }
}
