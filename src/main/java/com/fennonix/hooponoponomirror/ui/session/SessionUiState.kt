/*
 * Immutable snapshot of the session screen. It holds the session state, the chosen effect, the
 * mantra resource and opacity, segment and progress, the review file and save flags, a pending
 * message resource and preference flags. isIdle and isRecording are computed from state on every
 * read. The companion copy lets Java callers change chosen fields by passing a bit mask.
 */
package com.fennonix.hooponoponomirror.ui.session

import androidx.annotation.StringRes
import app.mantra.UiEffect
import app.timing.RecordingState
import app.timing.IdleState
import app.timing.SessionState
import java.io.File

/**
 * UI state for a session.
 *
 * Holds the current state; [isRecording] is derived from [state], not stored.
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
     * Both checks test the runtime type of state, so a state that is neither idle nor recording
     * makes both of them false.
     */
    val isIdle: Boolean get() = state is IdleState
    val isRecording: Boolean get() = state is RecordingState

    companion object {
        /**
         * copy() in the form the Java collectors call it: each field whose bit is set in
         * [defaults] keeps [source]'s value, the others take the given one.
         */
        @JvmStatic
        fun copy(
            source: SessionUiState,
            state: SessionState?,
            effect: UiEffect?,
            mantraRes: Int?,
            mantraOpacity: Float,
            segment: Int,
            progress: Float,
            reviewVideoFile: File?,
            isReviewActionRunning: Boolean,
            encryptedSaved: Boolean,
            userMessageRes: Int?,
            returnHomeAfterReviewAction: Boolean,
            introSeen: Boolean,
            videoRecordingEnabled: Boolean,
            exportAddMantras: Boolean,
            defaults: Int,
        ): SessionUiState {
            // Bit n of defaults maps to the nth parameter after source, from state at bit 0 to
            // exportAddMantras at bit 13. For example, defaults = 5 (binary 101) keeps
            // source.state and source.mantraRes and takes every other field from the arguments.
            fun keep(bit: Int) = defaults and (1 shl bit) != 0
            return SessionUiState(
                state = if (keep(0)) source.state else state!!,
                effect = if (keep(1)) source.effect else effect!!,
                mantraRes = if (keep(2)) source.mantraRes else mantraRes,
                mantraOpacity = if (keep(3)) source.mantraOpacity else mantraOpacity,
                segment = if (keep(4)) source.segment else segment,
                progress = if (keep(5)) source.progress else progress,
                reviewVideoFile = if (keep(6)) source.reviewVideoFile else reviewVideoFile,
                isReviewActionRunning = if (keep(7)) source.isReviewActionRunning else isReviewActionRunning,
                encryptedSaved = if (keep(8)) source.encryptedSaved else encryptedSaved,
                userMessageRes = if (keep(9)) source.userMessageRes else userMessageRes,
                returnHomeAfterReviewAction = if (keep(10)) source.returnHomeAfterReviewAction else returnHomeAfterReviewAction,
                introSeen = if (keep(11)) source.introSeen else introSeen,
                videoRecordingEnabled = if (keep(12)) source.videoRecordingEnabled else videoRecordingEnabled,
                exportAddMantras = if (keep(13)) source.exportAddMantras else exportAddMantras,
            )
        }
    }
}
