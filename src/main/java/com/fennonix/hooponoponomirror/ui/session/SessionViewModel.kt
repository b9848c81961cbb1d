/*
 * Holds the session screen state in one MutableStateFlow and drives a recording session:
 * startTimer resets the state, plays background music and runs the session collector, while stop,
 * reset and discard tear the session down and delete the review file. Save, share and export read
 * the current reviewVideoFile and launch helper lambdas in viewModelScope. Saving is guarded by
 * isReviewActionRunning, and finishSaving sets returnHomeAfterReviewAction for the screen to
 * consume. Every state reset keeps the current effect. A companion exposes the flow, the duration
 * and music mixing as static functions for Java callers.
 */
package com.fennonix.hooponoponomirror.ui.session

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fennonix.hooponoponomirror.R
import com.fennonix.hooponoponomirror.data.prefs.SettingsPreferences
import com.fennonix.hooponoponomirror.data.session.SessionRepository
import com.fennonix.hooponoponomirror.data.statistics.StatisticsRepository
import com.fennonix.hooponoponomirror.media.export.MusicExporter
import com.fennonix.hooponoponomirror.share.SessionShareHelper
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.mantra.UiEffect
import music.MusicPlayer
import app.timing.RecordingState
import java.io.File

class SessionViewModel(
    internal val context: Context,
    internal val savedSessions: SessionRepository,
    internal val statistics: StatisticsRepository,
    internal val musicPlayer: MusicPlayer,
    internal val userPreferences: SettingsPreferences,
    internal val shareHelper: SessionShareHelper,
    private val audioMixer: MusicExporter,
) : ViewModel() {
    /**
     * Internal so the helper lambdas and the Java companion accessors can update it; outside
     * callers read ui.
     */
    internal val _ui = MutableStateFlow(SessionUiState())
    val ui: StateFlow<SessionUiState> = _ui.asStateFlow()

    private var timerJob: Job? = null
    /**
     * Starts at 27 000 ms and is read through getCurrentTotalDurationMillis; as an internal var,
     * code in this module can change it.
     */
    internal var currentTotalDurationMillis = 27_000L

    init {
        // Runs in viewModelScope, so the collector is cancelled when the view model is cleared.
        viewModelScope.launch { SessionInitCollector(this@SessionViewModel)() }
    }

    fun deleteTempFile() {
        // Only the file is deleted; the state keeps pointing at it until a reset replaces the
        // state.
        _ui.value.reviewVideoFile?.delete()
    }

    override fun onCleared() {
        timerJob?.cancel()
        musicPlayer.stop()
        deleteTempFile()
    }

    internal fun finishSaving() {
        // Setting returnHomeAfterReviewAction is what makes BackNavigationEffect leave the screen.
        _ui.update { it.copy(isReviewActionRunning = false, returnHomeAfterReviewAction = true) }
    }

    internal fun startSaving() {
        _ui.update { it.copy(isReviewActionRunning = true) }
    }

    internal fun showMessage(resId: Int) {
        _ui.update { it.copy(userMessageRes = resId) }
    }

    // Falls back to the original file when mixing the music in fails.
    internal suspend fun applyMusic(file: File?): File? {
        if (file == null) return null
        // Settings are read once, from the first emitted preferences value.
        val settings = userPreferences.preferences.first()
        return audioMixer.exportMusicTrack(file, settings.backgroundMusic, settings.backgroundMusicVolume).getOrDefault(file)
    }

    fun clearError() { _ui.update { it.copy(userMessageRes = null) } }

    fun discardRecording() {
        deleteTempFile()
        // Unlike resetSession, this leaves the timer job and music player running and only clears
        // the review state.
        _ui.update { SessionUiState(effect = it.effect, returnHomeAfterReviewAction = false) }
    }

    fun emitEffect(effect: UiEffect) {
        _ui.update { it.copy(effect = effect) }
    }

    /** The intro dialog was confirmed: it is not shown again. */
    fun markIntroSeen() {
        viewModelScope.launch { userPreferences.markSessionDisclaimerSeen() }
    }

    fun clearReturnHome() {
        _ui.update { it.copy(returnHomeAfterReviewAction = false) }
    }

    fun resetSession() {
        timerJob?.cancel()
        timerJob = null
        musicPlayer.stop()
        deleteTempFile()
        _ui.update { SessionUiState(effect = it.effect) }
    }

    fun saveRecording() {
        val source = _ui.value.reviewVideoFile ?: return
        // A second tap while a save is in flight is ignored; the effect is captured now, so later
        // changes do not alter what is saved.
        if (_ui.value.isReviewActionRunning) return
        val effect = _ui.value.effect
        viewModelScope.launch { SaveSessionLambda(this@SessionViewModel, source, effect)() }
    }

    fun shareRecording() {
        val clip = _ui.value.reviewVideoFile ?: return
        viewModelScope.launch { shareSessionFile(clip) }
    }

    fun exportRecording() {
        val clip = _ui.value.reviewVideoFile ?: return
        viewModelScope.launch { ShareToGalleryLambda(this@SessionViewModel, clip)() }
    }

    fun startTimer() {
        // No session starts while one is recording.
        if (_ui.value.isRecording) return
        // The earlier timer job is cancelled, and the review file reference is dropped but not
        // deleted, before the new session state is set.
        timerJob?.cancel()
        _ui.update {
            it.copy(
                state = RecordingState(elapsedMillis = 0L),
                reviewVideoFile = null,
                segment = 0,
                progress = 0f,
            )
        }
        timerJob = viewModelScope.launch {
            val prefs = userPreferences.preferences.first()
            // The chosen music plays for the session; a failure only shows a message.
            if (!musicPlayer.play(context, prefs.backgroundMusic, prefs.backgroundMusicVolume)) showMessage(R.string.music_play_failed)
            collectSessionStart()
            // Reached only when collectSessionStart returns normally; after cancelling the job,
            // stopSession, resetSession and onCleared stop the music themselves.
            musicPlayer.stop()
        }
    }

    fun stopSession() {
        timerJob?.cancel()
        timerJob = null
        musicPlayer.stop()
        deleteTempFile()
        // Same teardown as resetSession.
        _ui.update { SessionUiState(effect = it.effect) }
    }

    companion object {
        /** The UI state flow, as the Java collectors update it. */
        @JvmStatic
        fun getUiStateFlow(viewModel: SessionViewModel): MutableStateFlow<SessionUiState> = app.sync.t0_2(viewModel._ui)

        @JvmStatic
        fun getCurrentTotalDurationMillis(viewModel: SessionViewModel): Long = viewModel.currentTotalDurationMillis

        /** applyMusic, as the Java continuation calls it. */
        @JvmStatic
        suspend fun mixRecording(viewModel: SessionViewModel, file: File?): File? = viewModel.applyMusic(file)
    }
}
