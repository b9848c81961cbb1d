// Mixes the chosen background music into a session recording with Media3 Transformer.
package com.fennonix.hooponoponomirror.media.export

import android.content.Context
import android.net.Uri
import androidx.media3.common.MediaItem
import androidx.media3.common.audio.DefaultGainProvider
import androidx.media3.common.audio.GainProcessor
import androidx.media3.datasource.RawResourceDataSource
import androidx.media3.transformer.Composition
import androidx.media3.transformer.EditedMediaItem
import androidx.media3.transformer.EditedMediaItemSequence
import androidx.media3.transformer.Effects
import androidx.media3.transformer.ExportException
import androidx.media3.transformer.ExportResult
import androidx.media3.transformer.Transformer
import app.mantra.AnimationMode
import com.fennonix.hooponoponomirror.R
import java.io.File
import kotlin.coroutines.resume
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import r7.e1_2

class MusicExporter(private val context: Context) {

    /**
     * Returns a new file holding [video] with [music] looped under the recording's own sound at
     * [volume]. With NONE the recording is kept as it is: [video] itself comes back. A failed mix
     * comes back as a failed Result.
     */
    @JvmName("exportMusicTrack") // called by that name from ExportResultContinuation
    suspend fun exportMusicTrack(video: File, music: AnimationMode, volume: Float): Result<File> {
        if (music == AnimationMode.NONE) return Result.success(video)
        val output = File(context.cacheDir, "mixed_${System.currentTimeMillis()}.mp4")
        // Transformer reports to the thread that builds it, which needs a looper.
        return withContext(Dispatchers.Main) {
            suspendCancellableCoroutine { continuation ->
                val transformer = Transformer.Builder(context)
                    .addListener(object : ExportListener {
                        override fun onCompleted(composition: Composition, exportResult: ExportResult) {
                            continuation.resume(Result.success(output))
                        }

                        override fun onError(composition: Composition, exportResult: ExportResult, exportException: ExportException) {
                            output.delete()
                            continuation.resume(Result.failure(exportException))
                        }
                    })
                    .build()
                val handle = e1_2(transformer)
                continuation.invokeOnCancellation { TransformerErrorHandler(handle).invoke(it) }
                transformer.start(composition(video, volume), output.absolutePath)
            }
        }
    }

    /** The recording as it is, with the track looped beside it for as long as it lasts. */
    private fun composition(video: File, volume: Float): Composition {
        val recording = EditedMediaItem.Builder(MediaItem.fromUri(Uri.fromFile(video))).build()
        val track = EditedMediaItem.Builder(MediaItem.fromUri(RawResourceDataSource.buildRawResourceUri(R.raw.endless_calm)))
            .setEffects(Effects(listOf(GainProcessor(DefaultGainProvider.Builder(volume).build())), emptyList()))
            .build()
        return Composition.Builder(
            EditedMediaItemSequence.Builder(recording).build(),
            EditedMediaItemSequence.Builder(track).setIsLooping(true).build(),
        ).build()
    }
}
