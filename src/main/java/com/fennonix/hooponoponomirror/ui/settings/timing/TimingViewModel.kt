package com.fennonix.hooponoponomirror.ui.settings.timing

import app.sync.m0_2
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fennonix.hooponoponomirror.data.prefs.SettingsPreferences
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import app.mantra.MantraStyle
import app.timing.TimingProfile

/**
 * State holder for timing settings.
 */
class TimingViewModel(
    val preferences: SettingsPreferences,
) : ViewModel() {

    /**
     * Shows TimingProfile.DEFAULT until the stored preferences first emit.
     */
    val profile: StateFlow<TimingProfile> = TimingFlow(preferences.preferences).stateIn(
        scope = viewModelScope,
        started = m0_2.a(2),
        initialValue = TimingProfile.DEFAULT,
    )

    /**
     * Shows TRADITIONAL until the stored preferences first emit.
     */
    val mantraStyle: StateFlow<MantraStyle> = MantraStyleFlow(preferences.preferences).stateIn(
        scope = viewModelScope,
        started = m0_2.a(2),
        initialValue = MantraStyle.TRADITIONAL,
    )

    /**
     * The transform receives the stored profile and returns the new one to save.
     */
    fun updateProfile(transform: (TimingProfile) -> TimingProfile) {
        viewModelScope.launch {
            // Reads the stored value instead of profile.value, which may still hold the initial
            // default.
            val current = preferences.preferences.first().timingProfile
            preferences.setTimingProfile(transform(current))
        }
    }

    /** One segment set to [seconds]. */
    fun onSegmentSecondsChange(segment: Int, seconds: Int) {
        updateProfile(SegmentRangeAction(segment, seconds))
    }

    /** Every segment one second shorter. */
    fun onDecreaseAll() {
        updateProfile { it.shiftSegments(-1) }
    }

    /** Every segment one second longer. */
    fun onIncreaseAll() {
        updateProfile { it.shiftSegments(1) }
    }

    /** Every segment back to the default 3 s (the reset dialog's confirm). */
    fun resetToDefaults() {
        viewModelScope.launch(block = TimingSettingsSuspendAction(this))
    }
}
