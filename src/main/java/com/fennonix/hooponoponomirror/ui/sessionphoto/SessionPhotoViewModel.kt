/*
 * Drives one photo session through a single PhotoSessionUiState flow that the screen's effect
 * functions read. startTimer checks isReady and isProcessing, starts the music and runs the
 * session in timerJob; the screen then stops the recording and passes the file to
 * processRecording. While a file sits in reviewVideoFile, saveToGallery, shareSession and
 * exportSession each raise isReviewActionRunning. On success they delete the file and set
 * returnHomeAfterReviewAction; on failure they clear the flag and post a message. The timing
 * profile and preferences are collected from init for the view model's lifetime, and
 * smoothedOpacity is shared between updateOpacity and the reset paths.
 */
package com.fennonix.hooponoponomirror.ui.sessionphoto

import android.content.Context
import android.graphics.Bitmap
import android.graphics.ImageDecoder
import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import music.MusicPlayer
import com.fennonix.hooponoponomirror.R
import com.fennonix.hooponoponomirror.data.prefs.SettingsPreferences
import com.fennonix.hooponoponomirror.data.session.SessionRepository
import com.fennonix.hooponoponomirror.data.statistics.StatisticsRepository
import com.fennonix.hooponoponomirror.media.export.MusicExporter
import com.fennonix.hooponoponomirror.share.SessionShareHelper
import java.io.File
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import app.mantra.UiEffect
import app.timing.CurveInterpolator
import app.timing.RecordingState
import app.timing.IdleState
import app.timing.TimingProfile

/**
 * Runs a timed session over a background image, then keeps the recorded file until it
 * is saved, shared, exported or discarded.
 */
class SessionPhotoViewModel(
    internal val context: Context,
    internal val savedSessions: SessionRepository,
    internal val statistics: StatisticsRepository,
    internal val musicPlayer: MusicPlayer,
    internal val userPreferences: SettingsPreferences,
    internal val shareHelper: SessionShareHelper,
    private val audioMixer: MusicExporter
) : ViewModel() {

    /**
     * Last photo given to setSource; it reaches the UI state only when setEffect copies it into
     * filtered.
     */
    private var source: Bitmap? = null
    /**
     * Holds at most one session: startTimer cancels the previous job before replacing it, and the
     * teardown paths cancel and null it.
     */
    private var timerJob: Job? = null
    internal var currentProfile: TimingProfile = TimingProfile.DEFAULT
    /**
     * Used until the first profile arrives from savedSessions.
     */
    internal var currentTotalDurationMillis: Long = 27_000L
    /**
     * Smoothing state for updateOpacity: startTimer sets it to 0 so each session fades in from
     * transparent, and the resets return it to 1.
     */
    private var smoothedOpacity = 1f

    /**
     * The arguments are positional, so their order must follow PhotoSessionUiState's constructor;
     * the session starts in IdleState with UiEffect.none().
     */
    internal val _ui = MutableStateFlow(
        PhotoSessionUiState(
            IdleState, UiEffect.none(), null, null, 0f, 0, 0f, null,
            false, false, null, false, false, 0f, true, false
        )
    )
    val ui: StateFlow<PhotoSessionUiState> = _ui.asStateFlow()

    init {
        viewModelScope.launch {
            // The profile and its total are replaced together.
            savedSessions.timingProfile.collectLatest {
                currentProfile = it
                currentTotalDurationMillis = it.getTotalDurationMillis()
            }
        }
        viewModelScope.launch { userPreferences.preferences.collect(PrefsStateCollector(this@SessionPhotoViewModel)) }
    }

    fun setEffect(effect: UiEffect) {
        // Read once outside update, because update may run its lambda more than once under
        // contention.
        val s = source
        // With a picked photo, filtered is reset to it; before any setSource call, the existing
        // filtered bitmap stays.
        _ui.update { it.copy(effect = effect, filtered = s ?: it.filtered) }
    }

    fun clearReturnHome() = _ui.update { it.copy(returnHomeAfterReviewAction = false) }

    fun startTimer() {
        // Does nothing until the screen is ready or while a recording is processed, so a second
        // tap cannot start a session mid-save.
        if (!_ui.value.isReady || _ui.value.isProcessing) return
        timerJob?.cancel()
        smoothedOpacity = 0f
        _ui.update { it.copy(state = RecordingState(0L), mantraRes = null, photoOpacity = 0f) }
        timerJob = viewModelScope.launch {
            val prefs = userPreferences.preferences.first()
            val started = musicPlayer.play(context, prefs.backgroundMusic, prefs.backgroundMusicVolume)
            // A music failure only posts a message; the session still runs.
            if (!started) showMessage(R.string.music_play_failed)
            // Ticks of the session's mantras; the last one sets ProcessingState, and the screen then
            // stops the recording and hands the file to processRecording.
            loadPhotoSession()
            // Runs after loadPhotoSession returns; resetSession, endSession and onCleared stop the
            // music themselves when they cancel the job.
            musicPlayer.stop()
        }
    }

    fun processRecording(file: File?) {
        // Runs in viewModelScope, so the work is not tied to the caller's coroutine.
        viewModelScope.launch { LoadSessionPhotoLambda(this@SessionPhotoViewModel, file) }
    }

    fun resetSession() {
        timerJob?.cancel()
        timerJob = null
        musicPlayer.stop()
        // Must come before the update below, because deleteTempFile finds the file through
        // reviewVideoFile, which that update clears.
        deleteTempFile()
        smoothedOpacity = 1f
        _ui.update {
            it.copy(state = IdleState, mantraRes = null,
                photoOpacity = 0f, reviewVideoFile = null, isReviewActionRunning = false)
        }
    }

    /**
     * Same teardown as resetSession, in the same order.
     */
    fun endSession() {
        timerJob?.cancel()
        timerJob = null
        musicPlayer.stop()
        deleteTempFile()
        smoothedOpacity = 1f
        _ui.update {
            it.copy(state = IdleState, mantraRes = null,
                photoOpacity = 0f, reviewVideoFile = null, isReviewActionRunning = false) }
    }

    fun saveToGallery() {
        // Without a recorded file there is nothing to save, so the call does nothing.
        val file = _ui.value.reviewVideoFile ?: return
        viewModelScope.launch {
            startReviewAction()
            val result = shareHelper.saveVideoToGallery(file, "")
            if (result.isSuccess) {
                // On success the file is deleted and returnHomeAfterReviewAction is set, which
                // ExitCheckEffect turns into onBack.
                deleteTempFile()
                finishReviewAction()
            } else {
                // On failure the file is kept so the action can be retried; only the running flag
                // is cleared.
                _ui.update { it.copy(isReviewActionRunning = false) }
                showMessage(R.string.save_failed)
            }
        }
    }

    fun shareSession() {
        // Same flow as saveToGallery, with share_failed as the failure message.
        val file = _ui.value.reviewVideoFile ?: return
        viewModelScope.launch {
            startReviewAction()
            val result = shareHelper.sharePlainVideo(file, "")
            if (result.isSuccess) {
                deleteTempFile()
                finishReviewAction()
            } else {
                _ui.update { it.copy(isReviewActionRunning = false) }
                showMessage(R.string.share_failed)
            }
        }
    }

    fun clearMessage() = _ui.update { it.copy(userMessageRes = null) }

    fun exportSession() {
        val file = _ui.value.reviewVideoFile ?: return
        // Unlike save and share, export is refused while another review action is running.
        if (_ui.value.isReviewActionRunning) return
        // Captured before launching, so the export uses the effect selected when the call was
        // made.
        val effect = _ui.value.effect
        viewModelScope.launch {
            startReviewAction()
            val result = EncryptSessionPhotoLambda(this@SessionPhotoViewModel, file, effect)
            if (result.isSuccess) {
                deleteTempFile()
                finishReviewAction()
            } else {
                _ui.update { it.copy(isReviewActionRunning = false) }
                showMessage(R.string.save_failed)
            }
        }
    }

    fun discardSession() {
        // The file is deleted before the state drops reviewVideoFile, and
        // returnHomeAfterReviewAction sends the screen back without a review action.
        deleteTempFile()
        _ui.update { it.copy(state = IdleState, reviewVideoFile = null, returnHomeAfterReviewAction = true) }
    }

    /**
     * Releases the job, the music and the recorded file when the view model is destroyed.
     */
    override fun onCleared() {
        timerJob?.cancel()
        musicPlayer.stop()
        deleteTempFile()
    }

    private fun startReviewAction() = _ui.update { it.copy(isReviewActionRunning = true) }

    /**
     * Only success requests navigation home; the failure branches clear isReviewActionRunning
     * alone.
     */
    private fun finishReviewAction() = _ui.update { it.copy(isReviewActionRunning = false, returnHomeAfterReviewAction = true) }

    private fun showMessage(resId: Int) = _ui.update { it.copy(userMessageRes = resId) }

    // The names the suspend review actions (saveSessionToGallery, shareSessionPhoto, encryptSessionPhoto) use.
    internal val mutableUi get() = _ui

    /**
     * Aliases of the private helpers: markProcessing raises isReviewActionRunning and markReady
     * clears it.
     */
    internal fun markProcessing() = startReviewAction()

    internal fun markReady() = _ui.update { it.copy(isReviewActionRunning = false) }

    internal fun setErrorMessage(resId: Int) = showMessage(resId)

    /**
     * Runs the same export step as exportSession, without touching isReviewActionRunning or the
     * temp file.
     */
    internal suspend fun writeEncryptedSession(file: File, effect: UiEffect) = EncryptSessionPhotoLambda(this, file, effect)

    private fun updateOpacity(elapsed: Long, segmentIndex: Int): Float {
        // Progress is the elapsed fraction of the current segment, and segmentEnd holds the
        // segment's length in milliseconds. For a 9-second segment starting at 9000 ms and 13500
        // ms elapsed, progress is 4500 / 9000 = 0.5. Times outside the segment clamp to 0 or 1.
        val segmentStart = currentProfile.totalMillisOfFirst(segmentIndex)
        val segmentEnd = currentProfile.segmentSecondsAt(segmentIndex) * 1000L
        val progress = ((elapsed - segmentStart).toFloat() / segmentEnd).coerceIn(0f, 1f)
        val target = CurveInterpolator.interpolate(segmentIndex, progress)
        // Moves the opacity 30% of the way toward the target on each tick.
        smoothedOpacity += (target - smoothedOpacity) * 0.3f
        // Starting from 0 with a steady target of 1, successive ticks give 0.3, 0.51 and 0.657,
        // and the clamp keeps the result within 0..1 whatever the interpolator returns.
        return smoothedOpacity.coerceIn(0f, 1f)
    }

    /**
     * Any exception from resolving or decoding the URI yields null instead of propagating.
     */
    internal fun decodeBitmap(uri: Uri): Bitmap? = runCatching {
        val source = ImageDecoder.createSource(context.contentResolver, uri)
        ImageDecoder.decodeBitmap(source, BitmapHeaderListener())
    }.getOrNull()

    // Falls back to the unmixed recording when mixing fails.
    internal suspend fun mixAudio(videoFile: File?): File? {
        // With no recording there is nothing to mix, so null passes straight through.
        if (videoFile == null) return null
        // Reads the latest preferences, not necessarily those the session started with.
        val prefs = userPreferences.preferences.first()
        return audioMixer.exportMusicTrack(videoFile, prefs.backgroundMusic, prefs.backgroundMusicVolume)
            .getOrDefault(videoFile)
    }

    fun deleteTempFile() {
        // Only deletes the file; reviewVideoFile stays set, so callers that must forget it clear
        // the state themselves.
        _ui.value.reviewVideoFile?.delete()
    }

    /** The picked photo, shown under the effect. */
    internal fun setSource(bitmap: Bitmap) {
        source = bitmap
    }

    internal fun resetOpacity() {
        smoothedOpacity = 1f
    }

    companion object {
        /** The UI state flow, as the Java collectors update it. */
        @JvmStatic
        fun getMutableUi(viewModel: SessionPhotoViewModel): MutableStateFlow<PhotoSessionUiState> = app.sync.t0_2(viewModel._ui)

        /**
         * These JvmStatic bridges let Java code reach members that are private or internal.
         */
        @JvmStatic
        fun updateOpacity(viewModel: SessionPhotoViewModel, elapsed: Long, segmentIndex: Int): Float =
            viewModel.updateOpacity(elapsed, segmentIndex)

        @JvmStatic
        suspend fun mixAudio(viewModel: SessionPhotoViewModel, videoFile: File?): File? = viewModel.mixAudio(videoFile)

        @JvmStatic
        fun getCurrentTotalDurationMillis(viewModel: SessionPhotoViewModel): Long = viewModel.currentTotalDurationMillis
    }
}
