/*
 * Passes on the timingProfile of each incoming UserPreferences value to the downstream collector,
 * dropping every other field.
 */
package com.fennonix.hooponoponomirror.ui.settings.timing

import com.fennonix.hooponoponomirror.data.prefs.UserPreferences
import kotlinx.coroutines.flow.FlowCollector
import app.timing.TimingProfile

/**
 * Maps preferences into a timing profile.
 */
internal class TimingCollector(
    private val downstream: FlowCollector<TimingProfile>,
) : aa.h_2<UserPreferences> {

    override suspend fun emit(value: UserPreferences) {
        // Suspends until downstream accepts the profile.
        downstream.emit(value.timingProfile)
    }
}
