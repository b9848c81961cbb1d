/*
 * Forwards the chosen mantra style to the preferences store, suspending meanwhile.
 */
package com.fennonix.hooponoponomirror.ui.settings

import app.mantra.MantraStyle

internal suspend fun SetStyleLambda(viewModel: SettingsViewModel, style: MantraStyle) {
    viewModel.preferences.setStyle(style)
}
