/*
 * Checks that the settings screens of MainActivity store what the user chooses and open what they
 * link to. Each test starts at home, opens settings by its button and acts through the semantics
 * tree: it taps texts, clicks switches by position, sets a slider through its progress action and
 * finds timing rows by where they sit on screen. Each change is checked in the stored preferences
 * through storedWhen, and some are also checked on the system side: app locales, the enabled state
 * of launcher aliases and the intents started for links.
 */
package com.fennonix.hooponoponomirror

import android.app.Application
import android.content.Context
import android.content.ComponentName
import android.content.Intent
import android.content.pm.PackageManager
import androidx.appcompat.app.AppCompatDelegate
import androidx.compose.ui.test.hasContentDescription
import app.mantra.AccentColor
import app.mantra.AnimationMode
import app.mantra.AppMode
import app.mantra.Language
import app.mantra.MantraStyle
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performSemanticsAction
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.fennonix.hooponoponomirror.data.prefs.ThemeMode
import com.fennonix.hooponoponomirror.data.prefs.SettingsPreferences
import com.fennonix.hooponoponomirror.data.prefs.UserPreferences
import com.fennonix.hooponoponomirror.di.dataStore
import links.AppLinks
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private val context: Context = ApplicationProvider.getApplicationContext()
    private val preferences = SettingsPreferences(context.dataStore)

    @Before
    fun startAtHome() = startAtHome(context)

    /**
     * Returns stored preferences that meet done; each assert reads its field back from them.
     */
    private fun storedWhen(done: (UserPreferences) -> Boolean) = rule.storedWhen(preferences, done)

    private fun openSettings() = rule.tap(context.getString(R.string.common_settings))

    @Test
    fun eachSettingChosenIsStoredAndTheLauncherIconFollowsTheLightColour() {
        ActivityScenario.launch(MainActivity::class.java).use {
            openSettings()
            rule.tap("Dark")
            assertEquals(ThemeMode.DARK, storedWhen { it.themeOption == ThemeMode.DARK }.themeOption)
            rule.tap("Simplified")
            assertEquals(MantraStyle.SIMPLIFIED, storedWhen { it.mantraStyle == MantraStyle.SIMPLIFIED }.mantraStyle)
            rule.tap("Endless calm")
            assertEquals(AnimationMode.ENDLESS_CALM, storedWhen { it.backgroundMusic == AnimationMode.ENDLESS_CALM }.backgroundMusic)
            rule.tap("Journal")
            assertEquals(AppMode.JOURNAL, storedWhen { it.experienceMode == AppMode.JOURNAL }.experienceMode)
            // The switches, in order: light by time, phrases in exports, video recording.
            val before = storedWhen { true }
            // Index 0 is light by time; index 1, phrases in exports, is left alone, and index 2 is
            // video recording.
            rule.onAllNodes(isToggleable())[0].performSemanticsAction(SemanticsActions.OnClick)
            assertEquals(!before.lightByTime, storedWhen { it.lightByTime != before.lightByTime }.lightByTime)
            rule.onAllNodes(isToggleable())[2].performSemanticsAction(SemanticsActions.OnClick)
            assertEquals(!before.videoRecordingEnabled, storedWhen { it.videoRecordingEnabled != before.videoRecordingEnabled }.videoRecordingEnabled)
            // The first node with a set-progress action is the volume slider; setting it to 0.5
            // must store the music volume as 0.5.
            rule.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsActions.SetProgress))[0].performSemanticsAction(SemanticsActions.SetProgress) { it(0.5f) }
            assertEquals(0.5f, storedWhen { it.backgroundMusicVolume == 0.5f }.backgroundMusicVolume)
            // The language menu opens from its arrow.
            rule.tap("▾")
            // The menu lists languages by their label, so the item is found by it.
            rule.tap(Language.ROMANIAN.label)
            assertEquals(Language.ROMANIAN, storedWhen { it.selectedLanguage == Language.ROMANIAN }.selectedLanguage)
            // and becomes the app's locales, which the system then applies.
            assertEquals("ro", AppCompatDelegate.getApplicationLocales().toLanguageTags())
            rule.tap(hasContentDescription(context.getString(R.string.light_color_violet)))
            assertEquals(AccentColor.VIOLET, storedWhen { it.lightColor == AccentColor.VIOLET }.lightColor)
            // The launcher shows the icon of the chosen colour only.
            fun icon(name: String) = context.packageManager.getComponentEnabledSetting(ComponentName(context, "$BASE.icon.Icon$name"))
            // After violet is chosen its alias is enabled and blue's is disabled.
            assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, icon("Violet"))
            assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, icon("Blue"))
        }
    }

    private companion object {
        /**
         * Package prefix of the icon alias class names, written out rather than taken from the
         * context.
         */
        const val BASE = "com.fennonix.hooponoponomirror"
    }

    @Test
    fun timingDecreaseAllAndResetAreStored() {
        ActivityScenario.launch(MainActivity::class.java).use {
            openSettings()
            rule.tap(context.getString(R.string.settings_timing_button))
            rule.tap(context.getString(R.string.timing_decrease_all))
            val shortened = List(9) { 2 }
            assertEquals(shortened, storedWhen { it.timingProfile.getSegmentsSeconds() == shortened }.timingProfile.getSegmentsSeconds())
            // The value can be stored before the screen redraws, so idle before looking for the
            // total.
            rule.waitForIdle()
            // The total of nine 2 s segments shows as 18 seconds.
            rule.onNodeWithText("18 " + context.getString(R.string.timing_seconds)).assertExists()
            rule.tap(context.getString(R.string.timing_reset))
            // The dialog's confirm button has the same text as the card: it is the last one.
            rule.tapLast(context.getString(R.string.timing_reset_confirm))
            val defaults = List(9) { 3 }
            assertEquals(defaults, storedWhen { it.timingProfile.getSegmentsSeconds() == defaults }.timingProfile.getSegmentsSeconds())
        }
    }

    @Test
    fun aSegmentStepsBySecondsWithinOneToFive() {
        ActivityScenario.launch(MainActivity::class.java).use {
            openSettings()
            rule.tap(context.getString(R.string.settings_timing_button))
            // Each row is its label, then the decrease (0) and increase (1) buttons on the same line.
            fun step(label: String, button: Int): SemanticsNodeInteraction {
                // The row's bounds come from its label; the row's buttons are the clickable nodes
                // whose vertical centre falls within them.
                val row = rule.onNodeWithText(label).fetchSemanticsNode().boundsInRoot
                val buttons = rule.onAllNodes(hasClickAction())
                // indexOfFirst finds the row's first clickable node, and adding button picks that
                // node (0) or the next (1); with the first at index 7, button 1 selects index 8.
                return buttons[buttons.fetchSemanticsNodes().indexOfFirst { it.boundsInRoot.center.y in row.top..row.bottom } + button]
            }
            fun press(label: String, button: Int, expected: List<Int>) {
                step(label, button).performSemanticsAction(SemanticsActions.OnClick)
                // Waits until the new list is stored, then idles so that the next lookup sees the
                // redrawn row.
                assertEquals(expected, storedWhen { it.timingProfile.getSegmentsSeconds() == expected }.timingProfile.getSegmentsSeconds())
                rule.waitForIdle()
            }
            val initialPause = context.getString(R.string.pause_initial)
            press("I'm sorry", 1, listOf(3, 4, 3, 3, 3, 3, 3, 3, 3))
            press("I'm sorry", 1, listOf(3, 5, 3, 3, 3, 3, 3, 3, 3))
            // At 5 the increase button is disabled, so no press can go past the upper bound.
            step("I'm sorry", 1).assertIsNotEnabled()
            press(initialPause, 0, listOf(2, 5, 3, 3, 3, 3, 3, 3, 3))
            press(initialPause, 0, listOf(1, 5, 3, 3, 3, 3, 3, 3, 3))
            // At 1 the decrease button is disabled, which is the lower bound.
            step(initialPause, 0).assertIsNotEnabled()
        }
    }

    @Test
    fun aboutAndFeedbackLinksOpenTheirAddresses() {
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            openSettings()
            rule.tap(context.getString(R.string.about_title))
            // The about screen formats its version string with 1.0.
            rule.onNodeWithText(context.getString(R.string.about_version, "1.0")).assertExists()
            rule.tap(context.getString(R.string.about_website))
            val website = shadowOf(context as Application).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, website.action)
            assertEquals(AppLinks.websiteUrl(), website.dataString)
            // The privacy policy opens in the device's language: English, then Spanish.
            rule.tap(context.getString(R.string.about_privacy))
            assertEquals(AppLinks.privacyUrl() + "?lang=en", shadowOf(context as Application).nextStartedActivity.dataString)
            // Switches the test configuration's language to Spanish, and the next privacy link
            // follows it.
            RuntimeEnvironment.setQualifiers("es")
            rule.tap(context.getString(R.string.about_privacy))
            assertEquals(AppLinks.privacyUrl() + "?lang=es", shadowOf(context as Application).nextStartedActivity.dataString)
            // Back from About to settings, so that the feedback row can be tapped.
            scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
            rule.tap(context.getString(R.string.feedback_title))
            rule.tap(context.getString(R.string.feedback_rating_button))
            assertEquals(AppLinks.rateUrl(), shadowOf(context as Application).nextStartedActivity.dataString)
            rule.tap(context.getString(R.string.feedback_email_button))
            // Email opens as a SENDTO intent; only its action is checked.
            assertEquals(Intent.ACTION_SENDTO, shadowOf(context as Application).nextStartedActivity.action)
        }
    }

    @Test
    fun dsaFeedbackAndStorageOpenFromSettingsAndBackReturns() {
        // Each settings row's title, paired with a text from the screen it opens.
        val screens = mapOf(
            R.string.settings_dsa_title to R.string.settings_dsa_content_data_usage,
            R.string.feedback_title to R.string.feedback_rating_title,
            R.string.settings_storage_title to R.string.settings_storage_used,
        )
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            openSettings()
            // Back returns to settings each time, so every row is tapped from the same screen.
            for ((row, content) in screens) {
                rule.tap(context.getString(row))
                rule.onNodeWithText(context.getString(content)).assertExists()
                scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
                rule.waitForIdle()
                // The content text must be gone after back, which shows the screen was left.
                rule.onNodeWithText(context.getString(content)).assertDoesNotExist()
            }
        }
    }
}
