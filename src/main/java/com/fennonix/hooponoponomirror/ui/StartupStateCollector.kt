/*
 * Turns each stored preferences value into a ReadyState and emits it to the wrapped collector, one
 * ReadyState per value. The start route depends only on the onboarding flag: unfinished onboarding
 * gives onboarding/language, finished gives home. The other fields copy over unchanged.
 */
package com.fennonix.hooponoponomirror.ui

import com.fennonix.hooponoponomirror.data.prefs.UserPreferences
import kotlinx.coroutines.flow.FlowCollector

internal class StartupStateCollector(private val downstream: FlowCollector<ReadyState>) : FlowCollector<UserPreferences> {
    override suspend fun emit(value: UserPreferences) {
        downstream.emit(
            ReadyState(
                startDestination = if (value.isOnboardingCompleted) "home" else "onboarding/language",
                themeOption = value.themeOption,
                lightColor = value.lightColor,
                lightByTime = value.lightByTime,
                disclaimerAccepted = value.isDisclaimerAccepted,
            ),
        )
    }
}
