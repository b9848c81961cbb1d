/*
 * Keeps a looping millisecond position, measuring each frame's step against a timestamp shared
 * across frames.
 */
package com.fennonix.hooponoponomirror.ui.settings

import androidx.compose.runtime.MutableLongState
import kotlin.jvm.internal.Ref

// Advances the looping animation clock by the time elapsed since the previous frame.
internal class FrameTimeUpdater(
    val lastFrameTime: Ref.LongRef,
    val totalDurationMs: Double,
    val animationState: MutableLongState,
) : (Long) -> Unit {

    override fun invoke(frameTimeNanos: Long) {
        // Zero means there is no previous frame, so the first call only records its time. A
        // duration of 4.0 wraps the position at 4000.
        if (lastFrameTime.element != 0L) {
            val elapsedNanos = frameTimeNanos - lastFrameTime.element
            val elapsedMillis = elapsedNanos / 1_000_000L
            val durationMillis = (totalDurationMs * 1000).toLong()
            animationState.longValue =
                (elapsedMillis + animationState.longValue) % durationMillis
        }
        lastFrameTime.element = frameTimeNanos
    }
}
