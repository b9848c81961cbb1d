package com.fennonix.hooponoponomirror.ui.sessionphoto

import com.fennonix.hooponoponomirror.domain.session.SessionGenerator
import com.fennonix.hooponoponomirror.domain.session.TickLoop
import kotlinx.coroutines.flow.first

suspend fun SessionPhotoViewModel.loadPhotoSession() {
    // Only the current preferences are read; later changes do not affect this session.
    val prefs = userPreferences.getBackgroundMusic().first()
    val generator = SessionGenerator(prefs.getTimingProfile(), prefs.getMantraStyle())
    currentProfile = prefs.getTimingProfile()
    currentTotalDurationMillis = generator.getTotalDurationMillis()
    // Suspends until the tick loop stops emitting.
    TickLoop(generator).collect(SessionStateCollector(this))
}
