package com.fennonix.hooponoponomirror.domain.session

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

import app.mantra.MantraStyle

import app.timing.FrameCalculator
import app.timing.Item
import app.timing.MantraSequences
import app.timing.TimingProfile

/**
 * Emite [SessionTick] desde iniciada la sesión hasta completar la duración
 * del perfil.
 *
 * Ejemplo de uso:
 * ```kotlin
 * SessionGenerator(profile, style).ticks().collect { tick ->
 *     // actualiza la UI
 * }
 * ```
 */
class SessionGenerator(
    private val profile :TimingProfile,
    mantraStyle    : MantraStyle,
) {
    private val mantraStyle: MantraStyle = mantraStyle

    /** Intervalo de emisión ≈ 30fps. */
    private val tickIntervalMs: Long = DEFAULT_TICK_INTERVAL_MS

    internal val totalDurationMillis: Long =
        profile.getTotalDurationMillis()

    /** Emite un tick en 0 y luego uno cada [tickIntervalMs] hasta llegar a [totalDurationMillis]. */
    fun ticks(): Flow<SessionTick> = flow {
        var elapsed = 0L
        emit(tickAt(elapsed))
        // A profile of zero or negative duration yields exactly one tick, already finished.
        if (elapsed >= totalDurationMillis) return@flow
        delay(tickIntervalMs)
        while (true) {
            // Clamping lands the last tick exactly on the total: with 100 ms, ticks fall at 0, 33,
            // 66, 99, 100.
            elapsed = minOf(elapsed + tickIntervalMs, totalDurationMillis)
            emit(tickAt(elapsed))
            if (elapsed >= totalDurationMillis) break
            delay(tickIntervalMs)
        }
    }

    /** Snapshot de un tick dado un tiempo transcurrido dentro de la sesión. */
    private fun tickAt(elapsedMs: Long): SessionTick {
        val finished  = elapsedMs >= totalDurationMillis
        // The lookup is capped one millisecond before the end, so the final tick at the total
        // duration still resolves to the last segment.
        val seg       = profile.segmentIndexAt(minOf(elapsedMs, totalDurationMillis - 1L))
        val segStart  = profile.totalMillisOfFirst(seg)
        val segmentElapsedMs    = elapsedMs - segStart

        // Por segmento: id del mantra como texto + su duración en segundos.
        val items = (0 until MantraSequences.SEGMENT_COUNT).map { i ->
            val phrase = MantraSequences.mantraIdFor(            i = i, style = mantraStyle)?.toString() ?: ""
            // A missing mantra id becomes empty text, which later yields a null flowRes.
            Item(text = phrase, durationSec = profile.segmentSecondsAt(i).toDouble())
        }

        // The offset within the segment is passed in seconds, so 1500 ms becomes 1.5.
        val frame = FrameCalculator.crossfadeAt(items, seg, segmentElapsedMs / 1000.0)
        return SessionTick(
            elapsedMs   = elapsedMs,
            segment     = seg,
            mantraRes   = MantraSequences.mantraIdFor(seg, mantraStyle),
            isFinished  = finished,
            flowRes     = frame.text.toIntOrNull(),
            flowOpacity = frame.opacity.toFloat(),
        )
    }

    companion object {
        const val DEFAULT_TICK_INTERVAL_MS = 33L  // ~30fps
    }
}
