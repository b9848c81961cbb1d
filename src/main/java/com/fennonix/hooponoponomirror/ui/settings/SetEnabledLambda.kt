/*
 * Forwards the video-recording switch to the preferences store, suspending meanwhile.
 */
package com.fennonix.hooponoponomirror.ui.settings

internal suspend fun SetEnabledLambda(viewModel: SettingsViewModel, enabled: Boolean) {
    viewModel.preferences.setVideoRecordingEnabled(enabled)
}
