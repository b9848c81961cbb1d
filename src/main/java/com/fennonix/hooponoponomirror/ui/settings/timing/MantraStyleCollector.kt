/*
 * Passes on the mantraStyle of each incoming UserPreferences value to the downstream collector,
 * dropping every other field.
 */
package com.fennonix.hooponoponomirror.ui.settings.timing

import com.fennonix.hooponoponomirror.data.prefs.UserPreferences
import kotlinx.coroutines.flow.FlowCollector
import app.mantra.MantraStyle

/**
 * Maps preferences into the mantra style.
 */
internal class MantraStyleCollector(
    private val downstream: FlowCollector<MantraStyle>,
) : aa.h_2<UserPreferences> {

    override suspend fun emit(value: UserPreferences) {
        // Suspends until downstream accepts the value.
        downstream.emit(value.mantraStyle)
    }
}
