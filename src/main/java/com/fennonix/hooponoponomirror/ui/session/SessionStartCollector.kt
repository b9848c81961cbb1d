/*
 * Starts a session from the first emitted preferences and stores the generator's total duration on
 * the view model. It then suspends while it collects the generator's ticks.
 */
package com.fennonix.hooponoponomirror.ui.session

import com.fennonix.hooponoponomirror.domain.session.SessionGenerator
import kotlinx.coroutines.flow.first

internal suspend fun SessionViewModel.collectSessionStart() {
    val prefs = userPreferences.preferences.first()
    val generator = SessionGenerator(prefs.timingProfile, prefs.mantraStyle)
    currentTotalDurationMillis = generator.totalDurationMillis
    generator.ticks().collect(SessionStateCollector(this))
}
