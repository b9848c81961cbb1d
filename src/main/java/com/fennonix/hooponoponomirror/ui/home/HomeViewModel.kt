// View model of the home screen: the Saved button follows the stored experience mode.
package com.fennonix.hooponoponomirror.ui.home

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fennonix.hooponoponomirror.data.prefs.SettingsPreferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

class HomeViewModel(
    preferences: SettingsPreferences
) : androidx.lifecycle.ViewModel() {

    @Suppress("UNCHECKED_CAST")
    val uiState: StateFlow<HomeUiState> = (HomeUnsafeFlow(preferences.preferences) as Flow<HomeUiState>)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), HomeUiState())
}
