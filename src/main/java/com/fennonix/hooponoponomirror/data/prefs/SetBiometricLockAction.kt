package com.fennonix.hooponoponomirror.data.prefs

// Salva se il blocco biometrico è attivo.
suspend fun com.fennonix.hooponoponomirror.data.prefs.SetBiometricLockAction(abilita: Boolean) {
    d(PreferenceKeys.getBiometricLockEnabled(), abilita)
}
