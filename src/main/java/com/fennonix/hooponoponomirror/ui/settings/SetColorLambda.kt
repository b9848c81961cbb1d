package com.fennonix.hooponoponomirror.ui.settings

import app.mantra.AccentColor
import app.mantra.LauncherIconManager

/**
 * Suspends until the color is saved; only then is the launcher icon repainted.
 */
internal suspend fun SetColorLambda(viewModel: SettingsViewModel, color: AccentColor) {
    viewModel.preferences.setColor(color)
    // Repaint the launcher icon to match the new accent; a failure here is ignored
    // so the saved color stands.
    runCatching { LauncherIconManager.applyIconColor(viewModel.appContext, color) }
}
