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
import kotlinx.coroutines.flow.first

/**
 * Holds all user settings in one DataStore. Every setter is a single atomic edit.
 */
class SettingsPreferences(private val dataStore: DataStore<Preferences>) {

    /**
     * Missing or unreadable values fall back to defaults (SettingsFlowCollector). A fresh install
     * emits onboarding not completed, system language, system theme and volume 0.15.
     */
    @Suppress("UNCHECKED_CAST")
    val preferences: aa.g_2<UserPreferences> = UnsafeTransformFlow(aa.g_2.of(dataStore.data), this) as aa.g_2<UserPreferences>

    /** Suspends until the stored preferences are read and returns them. */
    suspend fun awaitCurrent(): UserPreferences = preferences.first()

    /** One atomic write of [key] for the Set*Action helpers. */
    internal suspend fun <T> write(key: Preferences.Key<T>, value: T) {
        dataStore.edit { it[key] = value }
    }

    suspend fun markOnboardingCompleted() {
        dataStore.edit(OnboardingCompletedEdit(true))
    }

    suspend fun setLanguage(language: Language?) {
        dataStore.edit(LanguageEdit(language))
    }

    suspend fun setThemeOption(theme: ThemeMode) {
        // Theme is stored by ordinal, so reordering ThemeMode constants changes which theme a
        // stored number maps to.
        dataStore.edit(ThemeOptionEdit(theme))
    }

    suspend fun setTimingProfile(profile: TimingProfile) {
        dataStore.edit(ProfileValuesEdit(profile))
    }

    suspend fun setDisclaimerAccepted(accepted: Boolean) {
        SetDisclaimerAcceptedAction(accepted)
    }

    suspend fun markSessionDisclaimerSeen() {
        dataStore.edit(WithMeInfoSeenEdit(true))
    }

    suspend fun markSessionPhotoDisclaimerSeen() {
        dataStore.edit(WithOthersInfoSeenEdit(true))
    }

    suspend fun setBiometricLockEnabled(enabled: Boolean) {
        SetBiometricLockAction(enabled)
    }

    suspend fun setAppMode(mode: AppMode) {
        // The constant's name is persisted, so renaming a constant means a stored string no longer
        // matches it.
        SetExperienceModeAction(mode)
    }

    suspend fun setColor(accent: AccentColor) {
        dataStore.edit(ColorNameEdit(accent))
    }

    /** Light colour follows the time of day. */
    suspend fun setLightByTime(enabled: Boolean) {
        dataStore.edit(LightByTimeEdit(enabled))
    }

    /** Video recording (journal mode). */
    suspend fun setVideoRecordingEnabled(enabled: Boolean) {
        dataStore.edit(VideoRecordingEdit(enabled))
    }

    /** Mantras added to exported videos (journal mode). */
    suspend fun setExportAddMantras(enabled: Boolean) {
        dataStore.edit(ExportAddMantrasEdit(enabled))
    }

    suspend fun setStyle(style: MantraStyle) {
        dataStore.edit(StyleNameEdit(style))
    }

    suspend fun setBackgroundMusic(mode: AnimationMode) {
        SetBackgroundMusicAction(mode)
    }

    suspend fun setMusicVolume(volume: Float) {
        // Out-of-range volumes are clamped, not rejected: 1.2f is stored as 0.7f and -0.1f as
        // 0f.
        SetBackgroundVolumeAction(volume)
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
