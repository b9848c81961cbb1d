/*
 * Holds the immutable screen state of a photo session: the timing state, the effect, the filtered
 * bitmap, the mantra overlay, progress, the review file and flags for review actions and messages.
 * The derived properties read processing, ready and filtered status straight from the fields, so
 * they can never disagree with them. The companion builds a new instance from a source state, one
 * argument per field and an Int mask. This lets callers that can't use named copy arguments
 * replace only the fields they choose.
 */
package com.fennonix.hooponoponomirror.ui.sessionphoto

import android.graphics.Bitmap
import java.io.File
import app.mantra.UiEffect
import app.timing.SessionState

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
    /**
     * This is true only while state is a ProcessingState.
     */
    val isProcessing: Boolean
        get() = state is app.timing.ProcessingState
    /**
     * This is true only while state is an IdleState.
     */
    val isReady: Boolean
        get() = state is app.timing.IdleState
    val hasFiltered: Boolean
        get() = filtered != null

    companion object {
        /**
         * copy() in the form the Java collectors call it: each field whose bit is set in
         * [defaults] keeps [source]'s value, the others take the given one.
         */
        @JvmStatic
        @JvmName("copy\$default")
        fun copyDefault(
            source: PhotoSessionUiState,
            state: Any?,
            effect: UiEffect?,
            filtered: Bitmap?,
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
            photoOpacity: Float,
            videoRecordingEnabled: Boolean,
            exportAddMantras: Boolean,
            defaults: Int,
        ): PhotoSessionUiState {
            // Because infix and binds tighter than !=, this reads (defaults and (1 shl bit)) != 0.
            // For example, defaults = 5 (binary 101) keeps state and filtered from source and
            // takes every other field from the arguments. Bits above 15 are ignored.
            fun keep(bit: Int) = defaults and (1 shl bit) != 0
            // When bit 0 is clear, state must be a SessionState or the cast throws. When bit 1 is
            // clear, effect must be non-null or !! throws. Kept fields ignore their argument
            // entirely.
            return PhotoSessionUiState(
                state = if (keep(0)) source.state else state as SessionState,
                effect = if (keep(1)) source.effect else effect!!,
                filtered = if (keep(2)) source.filtered else filtered,
                mantraRes = if (keep(3)) source.mantraRes else mantraRes,
                mantraOpacity = if (keep(4)) source.mantraOpacity else mantraOpacity,
                segment = if (keep(5)) source.segment else segment,
                progress = if (keep(6)) source.progress else progress,
                reviewVideoFile = if (keep(7)) source.reviewVideoFile else reviewVideoFile,
                isReviewActionRunning = if (keep(8)) source.isReviewActionRunning else isReviewActionRunning,
                encryptedSaved = if (keep(9)) source.encryptedSaved else encryptedSaved,
                userMessageRes = if (keep(10)) source.userMessageRes else userMessageRes,
                returnHomeAfterReviewAction = if (keep(11)) source.returnHomeAfterReviewAction else returnHomeAfterReviewAction,
                introSeen = if (keep(12)) source.introSeen else introSeen,
                photoOpacity = if (keep(13)) source.photoOpacity else photoOpacity,
                videoRecordingEnabled = if (keep(14)) source.videoRecordingEnabled else videoRecordingEnabled,
                exportAddMantras = if (keep(15)) source.exportAddMantras else exportAddMantras,
            )
        }
    }
}
