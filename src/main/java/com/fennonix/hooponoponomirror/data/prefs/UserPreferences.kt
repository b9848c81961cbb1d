package com.fennonix.hooponoponomirror.data.prefs

import app.mantra.BackgroundMusic
import app.mantra.ExperienceMode
import app.mantra.Language
import app.mantra.LightColor
import app.mantra.MantraStyle
import app.timing.TimingProfile

/**
 * Snapshot immutabile di tutte le preferenze utente.
 */
data class UserPreferences(
    val onboardingCompleted: Boolean,
    val selectedLanguage: Language?,
    val experienceMode: ExperienceMode,
    val themeOption: ThemeMode,
    val mantraStyle: MantraStyle,
    val lightColor: LightColor,
    val lightByTime: Boolean,
    val timingProfile: TimingProfile,
    val backgroundMusic: BackgroundMusic,
    val backgroundMusicVolume: Float,
    val exportAddMantras: Boolean,
    val videoRecordingEnabled: Boolean,
    val biometricLockEnabled: Boolean,
    val disclaimerAccepted: Boolean,
    val withMeInfoSeen: Boolean,
    val withOthersInfoSeen: Boolean
)
