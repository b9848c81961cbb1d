package com.fennonix.hooponoponomirror.data.prefs

// Salva se il blocco biometrico è attivo.
suspend fun SettingsPreferences.SetBiometricLockAction(enabled: Boolean) {
    write(PreferenceKeys.biometricLockEnabled, enabled)
}
