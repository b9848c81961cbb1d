package com.fennonix.hooponoponomirror.data.session

import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import java.io.ByteArrayOutputStream
import java.io.File

/**
 * Достаёт одну миниатюру из локального mp4 через [MediaMetadataRetriever]
 * для сохранения сессии (см. [SaveVideoSessionCoroutine]): кадр ужимается
 * до [maxDimPx] по длинной стороне и кодируется в JPEG с качеством [quality].
 *
 * Возвращает null, если видео не читается или кадр не нашёлся — миниатюра
 * необязательна и не должна ронять сохранение самой сессии.
 */
internal class ThumbnailExtractCoroutine(
    private val video: File,
    private val thumbnailConfig: ThumbnailConfig,
    private val maxDimPx: Int,
    private val quality: Int,
) {

    suspend operator fun invoke(): ByteArray? {
        // A missing or empty file returns null before MediaMetadataRetriever is touched.
        if (!video.exists() || video.length() == 0L) return null
        val retriever = MediaMetadataRetriever()
        try {
            retriever.setDataSource(video.absolutePath)
            // This takes the sync frame closest to time 0. If there is none, frameAtTime picks any
            // frame the retriever chooses.
            val raw = retriever.getFrameAtTime(0L, MediaMetadataRetriever.OPTION_CLOSEST_SYNC)
                ?: retriever.frameAtTime
                ?: return null

            // Ужимаем по длинной стороне, не меньше 1 px по каждой оси.
            val maxSide = maxOf(raw.width, raw.height)
            val scaled = if (maxSide <= maxDimPx) {
                raw
            } else {
                // For example, 1920x1080 with maxDimPx 512 gives scale ≈0.2667, which yields
                // 512x288.
                val scale = maxDimPx.toFloat() / maxSide
                Bitmap.createScaledBitmap(
                    raw,
                    (raw.width * scale).toInt().coerceAtLeast(1),
                    (raw.height * scale).toInt().coerceAtLeast(1),
                    true,
                )
            }
            val bytes = ByteArrayOutputStream().use { out ->
                scaled.compress(Bitmap.CompressFormat.JPEG, quality, out)
                out.toByteArray()
            }
            // scaled may be the same object as raw. It is recycled only when separate, so no
            // bitmap is recycled twice.
            if (scaled !== raw) scaled.recycle()
            raw.recycle()
            return bytes
        } catch (e: Throwable) {
            // Any failure, including decode errors, yields null so the session save continues.
            return null
        } finally {
            // Errors from release are swallowed so they cannot replace the result.
            runCatching { retriever.release() }
        }
    }
}
