/*
 * Declares the DataStore Preferences keys under which the app's settings are stored: onboarding,
 * language, experience mode, theme, mantra style, light colour, session timing, background music,
 * export, recording, biometric lock and seen info screens. Each key pairs a stored name with a
 * value type, so renaming a string or changing a key's type stops earlier saved values being found
 * through it.
 */
package com.fennonix.hooponoponomirror.data.prefs

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

object PreferenceKeys {
    @JvmStatic val onboardingCompleted = booleanPreferencesKey("onboarding_completed")
    @JvmStatic val selectedLanguage = stringPreferencesKey("selected_language")
    @JvmStatic val experienceMode = stringPreferencesKey("experience_mode")
    /**
     * The theme is held as an int, while experienceMode and mantraStyle are held as strings.
     */
    @JvmStatic val preferredTheme = intPreferencesKey("preferred_theme")
    @JvmStatic val mantraStyle = stringPreferencesKey("mantra_style")
    @JvmStatic val lightColor = stringPreferencesKey("light_color")
    @JvmStatic val lightByTime = booleanPreferencesKey("light_by_time")

    /**
     * Milliseconds in a long, whereas each key in timingSegments holds whole seconds in an int.
     */
    @JvmStatic val segmentDurationMillis = longPreferencesKey("segment_duration_millis")

    /**
     * Nine keys in this order: initial pause, sorry, pause1, forgive, pause2, thank, pause3, love,
     * final pause. The same list object is returned on every read.
     */
    @JvmStatic val timingSegments = listOf(
        intPreferencesKey("timing_initial_pause_seconds"),
        intPreferencesKey("timing_sorry_seconds"),
        intPreferencesKey("timing_pause1_seconds"),
        intPreferencesKey("timing_forgive_seconds"),
        intPreferencesKey("timing_pause2_seconds"),
        intPreferencesKey("timing_thank_seconds"),
        intPreferencesKey("timing_pause3_seconds"),
        intPreferencesKey("timing_love_seconds"),
        intPreferencesKey("timing_final_pause_seconds"),
    )
    @JvmStatic val backgroundMusicType = stringPreferencesKey("background_music_type")
    /**
     * Held as a float.
     */
    @JvmStatic val backgroundMusicVolume = floatPreferencesKey("background_music_volume")
    @JvmStatic val exportAddMantras = booleanPreferencesKey("export_add_mantras")
    @JvmStatic val videoRecordingEnabled = booleanPreferencesKey("video_recording_enabled")
    @JvmStatic val biometricLockEnabled = booleanPreferencesKey("biometric_lock_enabled")
    @JvmStatic val disclaimerAccepted = booleanPreferencesKey("disclaimer_accepted")
    @JvmStatic val withMeInfoSeen = booleanPreferencesKey("with_me_info_seen")
    @JvmStatic val withOthersInfoSeen = booleanPreferencesKey("with_others_info_seen")
}
