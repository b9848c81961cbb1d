package com.fennonix.hooponoponomirror.ui.settings

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fennonix.hooponoponomirror.data.prefs.SettingsPreferences
import com.fennonix.hooponoponomirror.data.prefs.ThemeMode
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import app.mantra.AccentColor
import app.mantra.AnimationMode
import app.mantra.AppMode
import app.mantra.Language
import app.mantra.MantraStyle

class SettingsViewModel(
    private val preferences: SettingsPreferences,
    private val appContext: Context,
) : ViewModel() {

    /**
     * The initial value is passed positionally and is shown until preferences first emit, so its
     * order must match SettingsUiState's constructor. Collection continues for 5 seconds after the
     * last subscriber leaves, so a quick resubscribe reuses the running flow. A stored language
     * code that matches no entry gives null, the same as following the system.
     */
    val state: StateFlow<SettingsUiState> = preferences.preferences
        .map { prefs ->
            SettingsUiState(
                selectedMode = prefs.selectedMode,
                appearance = prefs.appearance,
                selectedLanguage = prefs.language?.let { code ->
                    Language.entries.firstOrNull { it.code == code }
                },
                selectedStyle = prefs.selectedStyle,
                selectedAccent = accentByName(prefs.accentName),
                matchLuminance = prefs.matchLuminance,
                selectedBackgroundAnimation = prefs.backgroundAnimationName?.let {
                    // An unknown or renamed animation name makes valueOf throw; that case becomes
                    // NONE.
                    runCatching { AnimationMode.valueOf(it) }.getOrNull()
                } ?: AnimationMode.NONE,
                reducedMotionEnabled = prefs.reducedMotionEnabled,
                meditationsPickCoolDownEnabled = prefs.meditationsPickCoolDownEnabled,
            )
        }
        .stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(5_000),
            SettingsUiState(
                AppMode.MIRROR,
                ThemeMode.SYSTEM,
                null,
                MantraStyle.TRADITIONAL,
                AccentColor.defaultAccent(),
                true,
                AnimationMode.NONE,
                0.15f,
                false,
                true,
            ),
        )
}
