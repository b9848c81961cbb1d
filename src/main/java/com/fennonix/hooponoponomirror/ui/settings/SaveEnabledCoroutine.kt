/*
 * Passes the flag straight to preferences.setBiometricLockEnabled, with no other logic.
 */
package com.fennonix.hooponoponomirror.ui.settings

private suspend fun SettingsViewModel.saveEnabled(enabled: Boolean) {
    preferences.setBiometricLockEnabled(enabled)
}
