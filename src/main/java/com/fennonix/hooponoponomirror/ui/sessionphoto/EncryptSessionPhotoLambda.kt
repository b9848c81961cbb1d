/*
 * Exceptions from the copy or the save are caught and returned as a failed Result instead of being
 * thrown.
 */
package com.fennonix.hooponoponomirror.ui.sessionphoto

import app.mantra.UiEffect
import app.timing.PracticeType
import com.fennonix.hooponoponomirror.domain.session.SavedSession
import com.fennonix.hooponoponomirror.data.session.SaveVideoSessionCoroutine
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Copies the recording into the cache and saves it as a session.
 */
internal suspend fun EncryptSessionPhotoLambda(
    viewModel: SessionPhotoViewModel,
    file: File,
    effect: UiEffect,
): Result<SavedSession> =
    runCatching {
        // The millisecond timestamp keeps each cache name distinct, since copyTo without overwrite
        // throws if the target already exists.
        val encrypted = File(viewModel.context.cacheDir, "session_others_encrypt_${System.currentTimeMillis()}.mp4")
        file.copyTo(encrypted)
        withContext(Dispatchers.IO) {
            // The save object is built and invoked at once, and its result becomes the successful
            // SavedSession.
            com.fennonix.hooponoponomirror.data.session.SaveVideoSessionCoroutine(
                repository = viewModel.savedSessions,
                plainVideo = encrypted,
                title = "",
                type = PracticeType.WITH_OTHER,
                effectIndex = effect.id,
                durationMs = viewModel.currentTotalDurationMillis,
            )()
        }
    }
