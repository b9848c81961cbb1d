package com.fennonix.hooponoponomirror.data.prefs

// Salva se il disclaimer è stato accettato.
suspend fun SettingsPreferences.SetDisclaimerAcceptedAction(accepted: Boolean) {
    write(PreferenceKeys.disclaimerAccepted, accepted)
}
