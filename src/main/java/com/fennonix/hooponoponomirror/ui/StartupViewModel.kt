package com.fennonix.hooponoponomirror.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fennonix.hooponoponomirror.data.prefs.SettingsPreferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * Exposes the startup state (start route and the preferences the root needs) derived from
 * the stored preferences through a [StateFlow].
 */
public class StartupViewModel(
    internal val preferences: SettingsPreferences,
) : ViewModel() {

    /**
     * LoadingState is shown until the first Ready arrives. Collection stops 5 s after the last
     * subscriber leaves, so a short gap such as a configuration change keeps it running.
     */
    public val state: StateFlow<ScreenState> = (ScreenStateFlow(app.sync.Flow.of(preferences.preferences)) as Flow<ScreenState>).stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5_000),
        LoadingState.INSTANCE
    )

    /** Stores the disclaimer as accepted; the state that follows no longer shows it. */
    public fun acceptDisclaimer() {
        viewModelScope.launch { preferences.setDisclaimerAccepted(true) }
    }
}
