/*
 * Advances a wrapping animation clock on every frame until the calling coroutine is cancelled.
 */
package com.fennonix.hooponoponomirror.ui.settings

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.withFrameNanos
import kotlin.jvm.internal.Ref

suspend internal fun FrameTimeLoop(
    totalDurationMs: Double,
    animationState: MutableLongState,
) {
    // Shared by every updater, so each one sees the previous frame's time.
    val lastFrameTime = Ref.LongRef()
    while (true) {
        withFrameNanos(FrameTimeUpdater(lastFrameTime, totalDurationMs, animationState))
    }
}
