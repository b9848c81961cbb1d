package com.fennonix.hooponoponomirror.data.prefs

import app.mantra.AccentColor
import app.mantra.AnimationMode
import app.mantra.AppMode
import app.mantra.Language
import app.mantra.MantraStyle
import app.timing.TimingProfile

/**
 * Snapshot immutabile di tutte le preferenze utente.
 */
data class UserPreferences(
    val isOnboardingCompleted: Boolean,
    val selectedLanguage: Language?,
    val experienceMode: AppMode,
    val themeOption: ThemeMode,
    val mantraStyle: MantraStyle,
    val lightColor: AccentColor,
    val lightByTime: Boolean,
    val timingProfile: TimingProfile,
    val backgroundMusic: AnimationMode,
    val backgroundMusicVolume: Float,
    @get:JvmName("isExportAddMantras") val exportAddMantras: Boolean,
    @get:JvmName("isVideoRecordingEnabled") val videoRecordingEnabled: Boolean,
    val biometricLockEnabled: Boolean,
    val isDisclaimerAccepted: Boolean,
    val withMeInfoSeen: Boolean,
    @get:JvmName("isWithOthersInfoSeen") val withOthersInfoSeen: Boolean
)
