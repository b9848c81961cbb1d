package com.fennonix.hooponoponomirror

import android.app.Application
import android.content.Context
import android.content.Intent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performSemanticsAction
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.fennonix.hooponoponomirror.data.prefs.ThemeMode
import com.fennonix.hooponoponomirror.data.prefs.SettingsPreferences
import com.fennonix.hooponoponomirror.data.prefs.UserPreferences
import com.fennonix.hooponoponomirror.di.dataStore
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private val context: Context = ApplicationProvider.getApplicationContext()
    private val preferences = SettingsPreferences(context.dataStore)

    @Before
    fun startAtHome() = startAtHome(context)

    /** The stored preferences once [done] holds for them (writes land on DataStore's own thread). */
    private fun storedWhen(done: (UserPreferences) -> Boolean): UserPreferences {
        repeat(100) {
            rule.waitForIdle()
            runBlocking { preferences.awaitCurrent() }.let { if (done(it)) return it }
            Thread.sleep(20)
        }
        return runBlocking { preferences.awaitCurrent() }
    }

    private fun openSettings() = rule.tap(context.getString(R.string.common_settings))

    @Test
    fun aThemeChosenInSettingsIsStored() {
        ActivityScenario.launch(MainActivity::class.java).use {
            openSettings()
            rule.tap("Dark")
            assertEquals(ThemeMode.DARK, storedWhen { it.themeOption == ThemeMode.DARK }.themeOption)
        }
    }

    @Test
    fun timingDecreaseAllAndResetAreStored() {
        ActivityScenario.launch(MainActivity::class.java).use {
            openSettings()
            rule.tap(context.getString(R.string.settings_timing_button))
            rule.tap(context.getString(R.string.timing_decrease_all))
            val shortened = List(9) { 2 }
            assertEquals(shortened, storedWhen { it.timingProfile.getSegmentsSeconds() == shortened }.timingProfile.getSegmentsSeconds())
            rule.waitForIdle()
            rule.onNodeWithText("18 " + context.getString(R.string.timing_seconds)).assertExists()
            rule.tap(context.getString(R.string.timing_reset))
            // The dialog's confirm button has the same text as the card: it is the last one.
            rule.onAllNodes(hasText(context.getString(R.string.timing_reset_confirm)) and hasClickAction()).run {
                get(fetchSemanticsNodes().size - 1).performSemanticsAction(SemanticsActions.OnClick)
            }
            val defaults = List(9) { 3 }
            assertEquals(defaults, storedWhen { it.timingProfile.getSegmentsSeconds() == defaults }.timingProfile.getSegmentsSeconds())
        }
    }

    @Test
    fun aboutOpensFromSettingsAndItsWebsiteLinkStartsAView() {
        ActivityScenario.launch(MainActivity::class.java).use {
            openSettings()
            rule.tap(context.getString(R.string.about_title))
            rule.tap(context.getString(R.string.about_website))
            val started = shadowOf(context as Application).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, started.action)
        }
    }

    @Test
    fun dsaFeedbackAndStorageOpenFromSettingsAndBackReturns() {
        val screens = mapOf(
            R.string.settings_dsa_title to R.string.settings_dsa_content_data_usage,
            R.string.feedback_title to R.string.feedback_rating_title,
            R.string.settings_storage_title to R.string.settings_storage_used,
        )
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            openSettings()
            for ((row, content) in screens) {
                rule.tap(context.getString(row))
                rule.onNodeWithText(context.getString(content)).assertExists()
                scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
                rule.waitForIdle()
                rule.onNodeWithText(context.getString(content)).assertDoesNotExist()
            }
        }
    }
}
