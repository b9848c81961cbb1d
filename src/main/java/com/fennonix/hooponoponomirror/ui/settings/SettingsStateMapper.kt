/*
 * Turns each UserPreferences passed to emit into a SettingsUiState, copied field by field, and
 * emits it to the downstream FlowCollector. No field is transformed or dropped. Because emit
 * returns only after downstream.emit does, each incoming value produces exactly one state, in the
 * same order.
 */
package com.fennonix.hooponoponomirror.ui.settings

import com.fennonix.hooponoponomirror.data.prefs.UserPreferences
import kotlinx.coroutines.flow.FlowCollector

private class SettingsStateMapper(
    private val downstream: FlowCollector<SettingsUiState>,
    private val viewModel: SettingsViewModel
) : aa.h_2<UserPreferences> {
    override suspend fun emit(value: UserPreferences) {
        downstream.emit(
            SettingsUiState(
                experienceMode = value.experienceMode,
                themeOption = value.themeOption,
                selectedLanguage = value.selectedLanguage,
                mantraStyle = value.mantraStyle,
                lightColor = value.lightColor,
                lightByTime = value.lightByTime,
                backgroundMusic = value.backgroundMusic,
                backgroundMusicVolume = value.backgroundMusicVolume,
                exportAddMantras = value.exportAddMantras,
                videoRecordingEnabled = value.videoRecordingEnabled
            )
        )
    }
}
