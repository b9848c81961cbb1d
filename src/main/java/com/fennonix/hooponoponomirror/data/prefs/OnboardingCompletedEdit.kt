/*
 * Writes the onboarding-completed flag, which SettingsFlowCollector treats as false until this
 * edit has stored a value.
 */
package com.fennonix.hooponoponomirror.data.prefs

import androidx.datastore.preferences.core.MutablePreferences

class OnboardingCompletedEdit(private val completed: Boolean) : suspend (MutablePreferences) -> Unit {
    override suspend operator fun invoke(prefs: MutablePreferences) { prefs[PreferenceKeys.onboardingCompleted] = completed }
}
