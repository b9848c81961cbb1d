package com.fennonix.hooponoponomirror.ui.session

import androidx.annotation.StringRes
import app.mantra.UiEffect
import app.timing.ErrorState
import app.timing.IdleState
import app.timing.SessionState
import java.io.File

/**
 * UI state for a session.
 *
 * Holds the current state; [isError] is derived from [state], not stored.
 */
data class SessionUiState(
    val state: SessionState = IdleState,
    val effect: UiEffect = UiEffect.none(),
    val mantraRes: Int? = null,
    val mantraOpacity: Float = 0f,
    val segment: Int = 0,
    val progress: Float = 0f,
    val reviewVideoFile: File? = null,
    val isReviewActionRunning: Boolean = false,
    val encryptedSaved: Boolean = false,
    @get:StringRes val userMessageRes: Int? = null,
    val returnHomeAfterReviewAction: Boolean = false,
    val introSeen: Boolean = false,
    val videoRecordingEnabled: Boolean = true,
    val exportAddMantras: Boolean = false,
) {
    /**
     * Both flags are read from state each time, so a copy() that changes state keeps them in step
     * without extra fields.
     */
    val isIdle: Boolean get() = state is IdleState
    val isError: Boolean get() = state is ErrorState
}
