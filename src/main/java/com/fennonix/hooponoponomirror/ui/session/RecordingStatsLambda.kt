/*
 * Finishes a recording in three steps. It records with-self statistics when a non-empty file
 * exists and stops the music. It then shows the processing state while applyMusic builds the
 * review video. Finally it switches the UI to review with that result and clears the running and
 * saved flags.
 */
package com.fennonix.hooponoponomirror.ui.session

import com.fennonix.hooponoponomirror.data.statistics.RecordSessionLambda
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import app.timing.ProcessingState
import app.timing.PracticeType
import app.timing.ReviewState
import java.io.File

internal class RecordingStatsLambda(
    private val viewModel: SessionViewModel,
    private val file: File?,
) {
    suspend operator fun invoke() {
        // A missing or empty recording is treated as no recording at all
        val recordedFile = if (file?.exists() == true && file.length() > 0) file else null
        // Statistics are recorded only for a usable file, but every step below runs either way,
        // and applyMusic receives null when there is none.
        if (recordedFile != null) {
            // Statistics failures are ignored
            runCatching {
                withContext(Dispatchers.IO) {
                    RecordSessionLambda(
                        repository = viewModel.statistics,
                        type = PracticeType.WITH_SELF,
                        durationMs = viewModel.currentTotalDurationMillis,
                    ).invoke()
                }
            }
        }
        viewModel.musicPlayer.stop()
        viewModel._ui.update { it.copy(state = ProcessingState) }
        val reviewUri = viewModel.applyMusic(recordedFile)
        viewModel._ui.update {
            // encryptedSaved is reset so each new review starts as not yet saved.
            it.copy(
                state = ReviewState,
                reviewVideoFile = reviewUri,
                isReviewActionRunning = false,
                encryptedSaved = false,
            )
        }
    }
}
