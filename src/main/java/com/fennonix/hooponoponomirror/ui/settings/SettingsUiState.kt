/*
 * Holds one immutable snapshot of the settings screen's ten values, with value-based equals,
 * hashCode and toString. Only the language may be null. Composables such as the light settings
 * block read the values through the getters.
 */
package com.fennonix.hooponoponomirror.ui.settings

import androidx.datastore.preferences.protobuf.l0_2
import com.fennonix.hooponoponomirror.data.prefs.ThemeMode
import app.mantra.AccentColor
import app.mantra.AnimationMode
import app.mantra.AppMode
import app.mantra.Language
import app.mantra.MantraStyle

class SettingsUiState(
    private val experienceMode: AppMode,
    private val themeOption: ThemeMode,
    private val selectedLanguage: Language?,
    private val mantraStyle: MantraStyle,
    private val lightColor: AccentColor,
    private val lightByTime: Boolean,
    private val backgroundMusic: AnimationMode,
    private val backgroundMusicVolume: Float,
    private val exportAddMantras: Boolean,
    private val videoRecordingEnabled: Boolean
) {

    fun getBackgroundMusic(): AnimationMode {
        return this.backgroundMusic
    }

    fun getBackgroundMusicVolume(): Float {
        return this.backgroundMusicVolume
    }

    fun getExperienceMode(): AppMode {
        return this.experienceMode
    }

    fun getExportAddMantras(): Boolean {
        return this.exportAddMantras
    }

    fun getLightByTime(): Boolean {
        return this.lightByTime
    }

    /**
     * Two states are equal only when all ten fields match. The volume is compared with
     * Float.compare, so two NaN volumes count as equal while 0.0f and -0.0f do not.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is SettingsUiState) {
            return false
        }
        val settingsUiState = other
        return this.experienceMode == settingsUiState.experienceMode && this.themeOption == settingsUiState.themeOption && this.selectedLanguage == settingsUiState.selectedLanguage && this.mantraStyle == settingsUiState.mantraStyle && this.lightColor == settingsUiState.lightColor && this.lightByTime == settingsUiState.lightByTime && this.backgroundMusic == settingsUiState.backgroundMusic && java.lang.Float.compare(this.backgroundMusicVolume, settingsUiState.backgroundMusicVolume) == 0 && this.exportAddMantras == settingsUiState.exportAddMantras && this.videoRecordingEnabled == settingsUiState.videoRecordingEnabled
    }

    fun getLightColor(): AccentColor {
        return this.lightColor
    }

    fun getMantraStyle(): MantraStyle {
        return this.mantraStyle
    }

    fun getSelectedLanguage(): Language? {
        return this.selectedLanguage
    }

    /**
     * Folds the fields in constructor order, multiplying the running value by 31 between steps; a
     * null language adds 0, and the two booleans and the volume pass through l0_2 calls. Example
     * for the first step: an experienceMode hash of 2 and a themeOption hash of 5 give (5 + 62) *
     * 31 = 2077 before the language is added.
     */
    override fun hashCode(): Int {
        val themeHash = (this.themeOption.hashCode() + (this.experienceMode.hashCode() * 31)) * 31
        val language = this.selectedLanguage
        return this.videoRecordingEnabled.hashCode() + l0_2.e(l0_2.a(this.backgroundMusicVolume, (this.backgroundMusic.hashCode() + l0_2.e((this.lightColor.hashCode() + ((this.mantraStyle.hashCode() + ((themeHash + (if (language == null) 0 else language.hashCode())) * 31)) * 31)) * 31, 31, this.lightByTime)) * 31, 31), 31, this.exportAddMantras)
    }

    fun getThemeOption(): ThemeMode {
        return this.themeOption
    }

    fun getVideoRecordingEnabled(): Boolean {
        return this.videoRecordingEnabled
    }

    /**
     * Lists every field by name in constructor order; a null language prints as null.
     */
    override fun toString(): String {
        return "SettingsUiState(experienceMode=" + this.experienceMode + ", themeOption=" + this.themeOption + ", selectedLanguage=" + this.selectedLanguage + ", mantraStyle=" + this.mantraStyle + ", lightColor=" + this.lightColor + ", lightByTime=" + this.lightByTime + ", backgroundMusic=" + this.backgroundMusic + ", backgroundMusicVolume=" + this.backgroundMusicVolume + ", exportAddMantras=" + this.exportAddMantras + ", videoRecordingEnabled=" + this.videoRecordingEnabled + ")"
    }
}
