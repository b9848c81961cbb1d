package com.fennonix.hooponoponomirror.ui.sessionphoto

import app.timing.IdleStatus
import app.timing.PracticeType
import app.timing.ReviewErrorState
import com.fennonix.hooponoponomirror.data.statistics.CollectStatsLambda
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
            com.fennonix.hooponoponomirror.data.statistics.CollectStatsLambda(PracticeType.WITH_OTHER, viewModel.currentTotalDurationMillis)
        }
    }
    viewModel.musicPlayer.stop()
    viewModel.mutableUi.update {
        it.copy(
            playback = IdleStatus,
        )
    }
    // mixAudio may receive null here when the recording was missing or empty.
    val mixed = viewModel.mixAudio(file)
    viewModel.resetOpacity()
    // Review state is entered even without a file; loading and encrypting are cleared and export
    // level reset to 1.
    viewModel.mutableUi.update {
        it.copy(
            playback = ReviewErrorState,
            rawFile = mixed,
            loading = false,
            isEncrypting = false,
            exportLevel = 1f,
        )
    }
}
