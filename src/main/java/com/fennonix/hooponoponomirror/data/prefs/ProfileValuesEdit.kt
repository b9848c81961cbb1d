/*
 * Copies each segment's seconds from the timing profile into the matching segment key, index by
 * index.
 */
package com.fennonix.hooponoponomirror.data.prefs

import androidx.datastore.preferences.core.MutablePreferences
import app.timing.TimingProfile

class ProfileValuesEdit(private val profile: TimingProfile) : suspend (MutablePreferences) -> Unit {
    override suspend operator fun invoke(prefs: MutablePreferences) {
        // Once any of these keys exists, SettingsFlowCollector uses them instead of the legacy
        // millisecond duration.
        PreferenceKeys.timingSegments.forEachIndexed { i, key -> prefs[key] = profile.segmentSecondsAt(i) }
    }
}
