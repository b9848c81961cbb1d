/*
 * Exposes persisted settings as a StateFlow for the settings screen and turns each setter call
 * into a coroutine launched in viewModelScope. Setters return at once without reporting
 * completion, and any pending work is cancelled when the ViewModel is cleared.
 */
package com.fennonix.hooponoponomirror.ui.settings

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fennonix.hooponoponomirror.data.prefs.SettingsPreferences
import com.fennonix.hooponoponomirror.data.prefs.ThemeMode
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope
import app.mantra.AccentColor
import app.mantra.AnimationMode
import app.mantra.AppMode
import app.mantra.Language
import app.mantra.MantraStyle

class SettingsViewModel(
    internal val preferences: SettingsPreferences,
    internal val appContext: Context,
) : ViewModel() {

    /**
     * Preferences are mapped to UI state through the unchecked cast and then shared:
     * WhileSubscribed(5_000) keeps the upstream running for five seconds after the last collector
     * leaves, so a quick configuration change reuses it instead of restarting. Collectors get the
     * initial state below until the first emission, and afterwards the StateFlow keeps the latest
     * state even while the upstream is stopped.
     */
    @Suppress("UNCHECKED_CAST")
    val state: StateFlow<SettingsUiState> = (UnsafeTransformFlow(preferences.preferences, this) as Flow<SettingsUiState>)
        .stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(5_000),
            SettingsUiState(
                AppMode.MIRROR,
                ThemeMode.SYSTEM,
                null,
                MantraStyle.TRADITIONAL,
                AccentColor.getDefault(),
                true,
                AnimationMode.NONE,
                0.15f,
                false,
                true,
            ),
        )

    fun setExperienceMode(mode: AppMode) {
        @Suppress("UNCHECKED_CAST")
        viewModelScope.launch(block = SetExperienceMode(this, mode, null) as suspend CoroutineScope.() -> Unit)
    }

    /** Video recording (journal mode). */
    fun setVideoRecordingEnabled(enabled: Boolean) {
        viewModelScope.launch { SetEnabledLambda(this@SettingsViewModel, enabled) }
    }

    fun setThemeOption(option: ThemeMode) {
        viewModelScope.launch { saveOption(option) }
    }

    /** null follows the system language. */
    fun setLanguage(language: Language?) {
        viewModelScope.launch { SetLanguageLambda(this@SettingsViewModel, language) }
    }

    fun setColor(color: AccentColor) {
        viewModelScope.launch { SetColorLambda(this@SettingsViewModel, color) }
    }

    /** Light colour follows the time of day. */
    fun setLightByTime(enabled: Boolean) {
        viewModelScope.launch { SetFlagLambda(this@SettingsViewModel, enabled) }
    }

    fun setStyle(style: MantraStyle) {
        viewModelScope.launch { SetStyleLambda(this@SettingsViewModel, style) }
    }

    fun setMusic(music: AnimationMode) {
        viewModelScope.launch { saveMusic(music) }
    }

    fun setVolume(volume: Float) {
        viewModelScope.launch { saveVolume(volume) }
    }

    /** Mantras added to exported videos (journal mode). */
    fun setExportAddMantras(enabled: Boolean) {
        // Unlike the other setters, this one calls the preferences store directly inside the
        // launched coroutine.
        viewModelScope.launch { preferences.setExportAddMantras(enabled) }
    }

    companion object {
        @JvmStatic
        fun preferencesOf(viewModel: SettingsViewModel): SettingsPreferences = viewModel.preferences
    }
}
