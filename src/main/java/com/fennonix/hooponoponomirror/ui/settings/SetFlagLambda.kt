/*
 * Forwards the enabled flag to the preferences store's setLightByTime.
 */
package com.fennonix.hooponoponomirror.ui.settings

internal suspend fun SetFlagLambda(viewModel: SettingsViewModel, enabled: Boolean) {
    viewModel.preferences.setLightByTime(enabled)
}
