package com.fennonix.hooponoponomirror.ui.session

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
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
import app.timing.ErrorState
import java.io.File

/**
 * Holds the session screen state and runs the recording, review, save, share and export steps
 * against the injected repositories, player and mixer.
 */
class SessionViewModel(
    private val context: Context,
    private val savedSessions: SessionRepository,
    private val statistics: StatisticsRepository,
    private val musicPlayer: MusicPlayer,
    private val userPreferences: SettingsPreferences,
    private val shareHelper: SessionShareHelper,
    private val audioMixer: MusicExporter,
) : ViewModel() {
    private val _ui = MutableStateFlow(SessionUiState())
    val ui: StateFlow<SessionUiState> = _ui.asStateFlow()

    private var timerJob: Job? = null
    /**
     * 27_000L ms is 27 s.
     */
    private var currentTotalDurationMillis = 27_000L

    init {
        viewModelScope.launch { SessionInitCollector(this@SessionViewModel).run() }
    }

    fun deleteTempFile() {
        // Only the file is removed; the state keeps its reference until the state is replaced.
        _ui.value.reviewVideoFile?.delete()
    }

    /**
     * Stops the timer and playback and removes the temp recording when the ViewModel is cleared.
     */
    override fun onCleared() {
        timerJob?.cancel()
        musicPlayer.stop()
        deleteTempFile()
    }

    private fun finishSaving() {
        _ui.update { it.copy(isSaving = false, returnHomeAfterReviewAction = true) }
    }

    private fun startSaving() {
        _ui.update { it.copy(isSaving = true) }
    }

    private fun showMessage(resId: Int) {
        _ui.update { it.copy(userMessageRes = resId) }
    }

    // Falls back to the original file when mixing the music in fails.
    private suspend fun applyMusic(file: File?): File? {
        // A null file is returned before settings are read.
        if (file == null) return null
        val settings = userPreferences.settings.first()
        return audioMixer.mixMusic(file, settings.music, settings.musicVolume).getOrDefault(file)
    }

    fun clearError() { _ui.update { it.copy(userMessageRes = null) } }

    fun discardRecording() {
        deleteTempFile()
        // Everything but the effect is reset, and the return-home flag is set false so leaving
        // review does not navigate back.
        _ui.update { SessionUiState(effect = it.effect, returnHomeAfterReviewAction = false) }
    }

    fun emitEffect(effect: UiEffect) {
        _ui.update { it.copy(effect = effect) }
    }

    fun resetState() {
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
        // Refuses a second save while one is running.
        if (_ui.value.isSaving) return
        // The effect is read now, so later changes do not reach this save.
        val effect = _ui.value.effect
        viewModelScope.launch { ShareToGalleryLambda(this@SessionViewModel, source, effect).run() }
    }

    fun shareRecording() {
        val clip = _ui.value.reviewVideoFile ?: return
        viewModelScope.launch { ShareSessionFile(this@SessionViewModel, clip).run() }
    }

    fun exportRecording() {
        val clip = _ui.value.reviewVideoFile ?: return
        viewModelScope.launch { ExportRecordingLambda(this@SessionViewModel, clip).run() }
    }

    fun startTimer() {
        // No session starts while the state is in error.
        if (_ui.value.isError) return
        // Only one timer runs: any earlier one is cancelled first.
        timerJob?.cancel()
        _ui.update {
            it.copy(
                state = ErrorState(remainingMillis = 0L),
                recordingFile = null,
                cycleIndex = 0,
                progress = 0f,
            )
        }
        timerJob = viewModelScope.launch { SessionStartCollector(this@SessionViewModel).run() }
    }

    fun stopSession() {
        timerJob?.cancel()
        timerJob = null
        musicPlayer.stop()
        deleteTempFile()
        // Same reset as resetSession: only the effect survives.
        _ui.update { SessionUiState(effect = it.effect) }
    }
}
