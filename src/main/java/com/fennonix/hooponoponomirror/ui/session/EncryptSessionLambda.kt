/*
 * Saves a recorded video as a with-self session with an empty title, the effect's id and the view
 * model's current total duration, and returns any exception as a failed Result instead of throwing
 * it.
 */
package com.fennonix.hooponoponomirror.ui.session

import com.fennonix.hooponoponomirror.data.session.SaveVideoSessionCoroutine
import com.fennonix.hooponoponomirror.domain.session.SavedSession
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.mantra.UiEffect
import app.timing.PracticeType
import java.io.File

class EncryptSessionLambda(
    private val viewModel: SessionViewModel,
    private val file: File,
    private val effect: UiEffect,
) {
    suspend operator fun invoke(): Result<SavedSession> =
        runCatching {
            val tempFile = File(viewModel.context.cacheDir, "session_encrypt_${System.currentTimeMillis()}.mp4")
            // The copy, not the caller's file, becomes plainVideo; copyTo throws if the
            // timestamped name already exists, which also ends up as a failed Result.
            file.copyTo(tempFile)
            withContext(Dispatchers.IO) {
                SaveVideoSessionCoroutine(
                    repository = viewModel.savedSessions,
                    plainVideo = tempFile,
                    title = "",
                    type = PracticeType.WITH_SELF,
                    effectIndex = effect.id,
                    durationMs = viewModel.currentTotalDurationMillis,
                ).invoke()
            }
        }
}
