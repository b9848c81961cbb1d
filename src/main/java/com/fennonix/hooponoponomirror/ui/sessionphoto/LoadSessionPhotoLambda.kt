package com.fennonix.hooponoponomirror.ui.sessionphoto

import app.timing.ProcessingState
import app.timing.PracticeType
import app.timing.ReviewState
import com.fennonix.hooponoponomirror.data.statistics.RecordSessionLambda
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * Takes a finished recording, records it in the statistics and mixes its audio for review.
 */
internal suspend fun LoadSessionPhotoLambda(viewModel: SessionPhotoViewModel, inputFile: File?) {
    // A missing or zero-length file becomes null, so the statistics step is skipped.
    val file = inputFile?.takeIf { it.exists() && it.length() > 0L }
    // Only a non-empty recording counts as a practice session
    if (file != null) {
        withContext(Dispatchers.IO) {
            com.fennonix.hooponoponomirror.data.statistics.RecordSessionLambda(viewModel.statistics, PracticeType.WITH_OTHER, viewModel.currentTotalDurationMillis)()
        }
    }
    viewModel.musicPlayer.stop()
    viewModel._ui.update {
        it.copy(
            state = ProcessingState,
        )
    }
    // mixAudio may receive null here when the recording was missing or empty.
    val mixed = viewModel.mixAudio(file)
    viewModel.resetOpacity()
    // Review state is entered even without a file; the review action and encrypted-save flags are
    // cleared and the photo opacity reset to 1.
    viewModel._ui.update {
        it.copy(
            state = ReviewState,
            reviewVideoFile = mixed,
            isReviewActionRunning = false,
            encryptedSaved = false,
            photoOpacity = 1f,
        )
    }
}
