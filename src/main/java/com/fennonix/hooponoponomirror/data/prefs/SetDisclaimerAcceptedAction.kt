package com.fennonix.hooponoponomirror.data.prefs

// Salva se il disclaimer è stato accettato.
suspend fun com.fennonix.hooponoponomirror.data.prefs.SetDisclaimerAcceptedAction(accepted: Boolean) {
    d(PreferenceKeys.getDisclaimerAccepted(), accepted)
}
