/*
 * Writes the video recording flag; SettingsFlowCollector ignores it whenever the mode's
 * allowsVideo() returns false.
 */
package com.fennonix.hooponoponomirror.data.prefs

import androidx.datastore.preferences.core.MutablePreferences

class VideoRecordingEdit(private val enabled: Boolean) : suspend (MutablePreferences) -> Unit {
    override suspend operator fun invoke(prefs: MutablePreferences) { prefs[PreferenceKeys.videoRecordingEnabled] = enabled }
}
