package com.fennonix.hooponoponomirror.data.prefs

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.mantra.AccentColor
import app.mantra.AnimationMode
import app.mantra.AppMode
import app.mantra.Language
import app.mantra.MantraStyle
import app.timing.TimingProfile
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Holds all user settings in one DataStore. Every setter is a single atomic edit.
 */
class SettingsPreferences(private val dataStore: DataStore<Preferences>) {

    /**
     * Missing or unreadable values fall back to defaults. A fresh install emits onboarding not
     * completed, Spanish, system theme and volume 0.15.
     */
    val preferences: Flow<UserPreferences> = dataStore.data.map { prefs ->
        UserPreferences(
            hasCompletedOnboarding = prefs[HAS_COMPLETED_ONBOARDING] ?: false,
            language = Language.fromCode(prefs[LANGUAGE]) ?: Language.SPANISH,
            theme = ThemeMode.fromOrdinal(prefs[THEME]) ?: ThemeMode.SYSTEM,
            timingProfile = TimingProfile.decode(prefs[TIMING_PROFILE]),
            saveGeneratedDisclaimerAccepted = prefs[SAVE_GENERATED_DISCLAIMER_ACCEPTED] ?: false,
            sessionDisclaimerSeen = prefs[SESSION_DISCLAIMER_SEEN] ?: false,
            sessionPhotoDisclaimerSeen = prefs[SESSION_PHOTO_DISCLAIMER_SEEN] ?: false,
            biometricLockEnabled = prefs[BIOMETRIC_LOCK_ENABLED] ?: false,
            appMode = AppMode.fromName(prefs[APP_MODE]),
            accentColor = AccentColor.fromName(prefs[ACCENT_COLOR]),
            mantraStyle = MantraStyle.fromName(prefs[MANTRA_STYLE]),
            animationMode = AnimationMode.fromName(prefs[ANIMATION_MODE]),
            musicVolume = prefs[MUSIC_VOLUME] ?: DEFAULT_MUSIC_VOLUME
        )
    }

    suspend fun setHasCompletedOnboarding() {
        dataStore.edit { it[HAS_COMPLETED_ONBOARDING] = true }
    }

    suspend fun setLanguage(language: Language) {
        dataStore.edit { it[LANGUAGE] = language.code }
    }

    suspend fun setTheme(theme: ThemeMode) {
        // Theme is stored by ordinal, so reordering ThemeMode constants changes which theme a
        // stored number maps to.
        dataStore.edit { it[THEME] = theme.ordinal }
    }

    suspend fun setTimingProfile(profile: TimingProfile) {
        // The stored profile is decoded inside the same edit, so total duration, mantra count and
        // frequency are carried over from storage rather than taken from profile.
        dataStore.edit { prefs ->
            val current = TimingProfile.decode(prefs[TIMING_PROFILE])
            prefs[TIMING_PROFILE] = profile.encode(
                totalDurationMs = current.totalDurationMs,
                mantraCount = current.mantraCount,
                frequencyKey = current.frequencyId
            )
        }
    }

    suspend fun setSaveGeneratedDisclaimerAccepted(accepted: Boolean) {
        dataStore.edit {
            it[SAVE_GENERATED_DISCLAIMER_ACCEPTED] = accepted
        }
    }

    suspend fun markSessionDisclaimerSeen() {
        dataStore.edit { it[SESSION_DISCLAIMER_SEEN] = true }
    }

    suspend fun markSessionPhotoDisclaimerSeen() {
        dataStore.edit { it[SESSION_PHOTO_DISCLAIMER_SEEN] = true }
    }

    suspend fun markMainDisclaimerSeen() {
        dataStore.edit { it[MAIN_DISCLAIMER_SEEN] = true }
    }

    suspend fun setBiometricLockEnabled(enabled: Boolean) {
        dataStore.edit {
            it[BIOMETRIC_LOCK_ENABLED] = enabled
        }
    }

    suspend fun setMusicEnabled(enabled: Boolean) {
        dataStore.edit { it[MUSIC_ENABLED] = enabled }
    }

    suspend fun setHapticsEnabled(enabled: Boolean) {
        dataStore.edit { it[HAPTICS_ENABLED] = enabled }
    }

    suspend fun setAppMode(mode: AppMode) {
        // The constant's name is persisted, so renaming a constant means a stored string no longer
        // matches it.
        dataStore.edit { it[APP_MODE] = mode.name }
    }

    suspend fun setAccentColor(accent: AccentColor) {
        dataStore.edit { it[ACCENT_COLOR] = accent.name }
    }

    suspend fun setMantraStyle(style: MantraStyle) {
        dataStore.edit { it[MANTRA_STYLE] = style.name }
    }

    suspend fun setAnimationMode(mode: AnimationMode) {
        dataStore.edit { it[ANIMATION_MODE] = mode.name }
    }

    suspend fun setMusicVolume(volume: Float) {
        dataStore.edit {
            // Out-of-range volumes are clamped, not rejected: 1.2f is stored as 0.7f and -0.1f as
            // 0f.
            it[MUSIC_VOLUME] = volume.coerceIn(MIN_MUSIC_VOLUME, MAX_MUSIC_VOLUME)
        }
    }

    companion object {
        /**
         * Must stay within MIN_MUSIC_VOLUME..MAX_MUSIC_VOLUME, because the read path returns it
         * unclamped.
         */
        const val DEFAULT_MUSIC_VOLUME = 0.15f
        const val MIN_MUSIC_VOLUME = 0f
        const val MAX_MUSIC_VOLUME = 0.7f
    }
}
