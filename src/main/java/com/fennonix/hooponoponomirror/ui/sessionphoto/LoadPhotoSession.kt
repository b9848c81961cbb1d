/*
 * Builds a SessionGenerator from the first emitted preferences and stores its timing profile and
 * total duration before the ticks start.
 */
package com.fennonix.hooponoponomirror.ui.sessionphoto

import com.fennonix.hooponoponomirror.domain.session.SessionGenerator
import kotlinx.coroutines.flow.first

suspend fun SessionPhotoViewModel.loadPhotoSession() {
    val prefs = userPreferences.preferences.first()
    val generator = SessionGenerator(prefs.timingProfile, prefs.mantraStyle)
    currentProfile = prefs.timingProfile
    currentTotalDurationMillis = generator.totalDurationMillis
    // Suspends until the tick flow completes, passing each tick to SessionStateCollector.
    generator.ticks().collect(SessionStateCollector(this))
}
