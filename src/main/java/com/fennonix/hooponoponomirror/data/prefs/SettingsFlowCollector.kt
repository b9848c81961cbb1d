/*
 * Turns each stored Preferences snapshot into one UserPreferences value and emits it to the
 * downstream collector. Every missing or unrecognized entry gets a fallback. Each call decodes
 * only the snapshot it is given; nothing is cached between emissions.
 */
package com.fennonix.hooponoponomirror.data.prefs

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector
import app.mantra.AccentColor
import app.mantra.AnimationMode
import app.mantra.AppMode
import app.mantra.Language
import app.mantra.MantraStyle
import app.timing.TimingProfile

class SettingsFlowCollector(
    private val downstream: FlowCollector<UserPreferences>,
    private val settings: SettingsPreferences,
) : aa.h_2<Preferences> {
    override suspend fun emit(value: Preferences) {
        // Absent flags default to false for onboarding, biometric, disclaimer and the two
        // info-seen keys, and to true for light-by-time and export.
        val completed = value[PreferenceKeys.onboardingCompleted] ?: false
        val language = Language.find(value[PreferenceKeys.selectedLanguage])
        val mode = AppMode.find(value[PreferenceKeys.experienceMode])
        // The theme is stored as an ordinal; a missing key reads as 0, and an out-of-range ordinal
        // falls back to SYSTEM.
        val option = ThemeMode.entries.getOrElse(value[PreferenceKeys.preferredTheme] ?: 0) { ThemeMode.SYSTEM }
        // Names match case-insensitively, so "traditional" still resolves; a missing or unknown
        // name gives TRADITIONAL.
        val style = MantraStyle.entries.firstOrNull { it.name.equals(value[PreferenceKeys.mantraStyle], true) }
            ?: MantraStyle.TRADITIONAL
        val accent = AccentColor.entries.firstOrNull { it.name.equals(value[PreferenceKeys.lightColor], true) }
            ?: AccentColor.getDefault()
        val followTime = value[PreferenceKeys.lightByTime] ?: true
        // Per-segment timings are used if any one segment key exists, and absent segments default
        // to 3. Otherwise the legacy milliseconds become whole seconds clamped to 1..5 for all
        // nine segments, e.g. 2500 becomes 2 and 9000 becomes 5.
        val profile = if (PreferenceKeys.timingSegments.any { value.contains(it) }) {
            TimingProfile.fromSegments(PreferenceKeys.timingSegments.map { value[it] ?: 3 })
        } else {
            // Older single duration in milliseconds, applied to every segment
            value[PreferenceKeys.segmentDurationMillis]
                ?.let { (it / 1_000L).toInt().coerceIn(1, 5) }
                ?.let { TimingProfile(it, it, it, it, it, it, it, it, it) }
                ?: TimingProfile.DEFAULT
        }
        // A missing key gives ENDLESS_CALM, but a saved name that matches no entry gives NONE.
        val music = value[PreferenceKeys.backgroundMusicType]
            ?.let { saved -> AnimationMode.entries.firstOrNull { it.name.equals(saved, true) } ?: AnimationMode.NONE }
            ?: AnimationMode.ENDLESS_CALM
        val musicVolume = (value[PreferenceKeys.backgroundMusicVolume] ?: SettingsPreferences.DEFAULT_MUSIC_VOLUME).coerceIn(SettingsPreferences.MIN_MUSIC_VOLUME, SettingsPreferences.MAX_MUSIC_VOLUME)
        val addMantras = value[PreferenceKeys.exportAddMantras] ?: true
        // Recording is forced off when the mode's allowsVideo() is false, whatever is stored;
        // otherwise it defaults to on.
        val recording = if (mode.allowsVideo()) value[PreferenceKeys.videoRecordingEnabled] ?: true else false
        val biometric = value[PreferenceKeys.biometricLockEnabled] ?: false
        val disclaimer = value[PreferenceKeys.disclaimerAccepted] ?: false
        val meInfo = value[PreferenceKeys.withMeInfoSeen] ?: false
        val othersInfo = value[PreferenceKeys.withOthersInfoSeen] ?: false
        // Arguments are positional, so their order must match the UserPreferences constructor.
        downstream.emit(
            UserPreferences(
                completed, language, mode, option, style, accent,
                followTime, profile, music, musicVolume, addMantras, recording, biometric, disclaimer, meInfo, othersInfo,
            ),
        )
    }
}
