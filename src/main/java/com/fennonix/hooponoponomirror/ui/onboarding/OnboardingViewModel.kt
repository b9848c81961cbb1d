package com.fennonix.hooponoponomirror.ui.onboarding

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fennonix.hooponoponomirror.data.prefs.SettingsPreferences
import kotlinx.coroutines.launch
import app.mantra.AppMode
import app.mantra.Language

class OnboardingViewModel(
    private val preferences: SettingsPreferences
) : ViewModel() {

    /** Guarda el idioma elegido; `null` significa seguir el idioma del sistema. */
    fun saveLanguage(language: Language?) {
        // The write is cancelled if the view model is cleared before it completes.
        viewModelScope.launch {
            preferences.setLanguage(language)
        }
    }

    /** Guarda el modo elegido y marca el onboarding como terminado. */
    fun saveMode(mode: AppMode) {
        viewModelScope.launch {
            // The mode is written before the completion mark. A cancellation in between leaves
            // onboarding unfinished rather than finished without a mode.
            preferences.setAppMode(mode)
            preferences.markOnboardingCompleted()
        }
    }
}
