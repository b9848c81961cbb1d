package com.fennonix.hooponoponomirror.ui.sessionphoto

import android.graphics.Bitmap
import java.io.File
import app.mantra.UiEffect
import app.timing.SessionState

/**
 * Immutable screen state, changed through copy so that untouched fields carry over, as the
 * encrypted-save flag update does.
 */
data class PhotoSessionUiState(
    val state: SessionState,
    val effect: UiEffect,
    val filtered: Bitmap?,
    val mantraRes: Int?,
    val mantraOpacity: Float,
    val segment: Int,
    val progress: Float,
    val reviewVideoFile: File?,
    val isReviewActionRunning: Boolean,
    val encryptedSaved: Boolean,
    val userMessageRes: Int?,
    val returnHomeAfterReviewAction: Boolean,
    val introSeen: Boolean,
    val photoOpacity: Float,
    val videoRecordingEnabled: Boolean,
    val exportAddMantras: Boolean,
) {
    val isProcessing: Boolean
        get() = state is app.timing.IdleState
    val isReady: Boolean
        get() = state is app.timing.ErrorState
    val hasFiltered: Boolean
        get() = filtered != null
}
