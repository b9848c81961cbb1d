/*
 * Checks which start screen MainActivity chooses from the stored onboarding state. Preferences are
 * cleared before each test, so a launch with nothing stored is a first run, and a first run shows
 * the disclaimer. Accepting the disclaimer must store the flag and leave the startup view model
 * ready with the onboarding language route. When onboarding is marked completed and the disclaimer
 * accepted before launch, no disclaimer appears and the route is home. The route is read from
 * StartupViewModel's state through the activity's ViewModelProvider, so the test sees the instance
 * the activity holds.
 */
package com.fennonix.hooponoponomirror

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.fennonix.hooponoponomirror.data.prefs.SettingsPreferences
import com.fennonix.hooponoponomirror.di.dataStore
import com.fennonix.hooponoponomirror.ui.ReadyState
import com.fennonix.hooponoponomirror.ui.StartupViewModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private val context: Context = ApplicationProvider.getApplicationContext()
    private val preferences = SettingsPreferences(context.dataStore)

    @Before
    fun clearPreferences() = runBlocking<Unit> { context.dataStore.edit { it.clear() } }

    /**
     * Reads the state on the main thread; the cast throws when the state is not yet a ReadyState,
     * which fails the test.
     */
    private fun ActivityScenario<MainActivity>.ready(): ReadyState {
        var state: Any? = null
        onActivity { state = ViewModelProvider(it)[StartupViewModel::class.java].state.value }
        return state as ReadyState
    }

    @Test
    fun firstRunShowsTheDisclaimerThenOnboarding() {
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            rule.onNodeWithText(context.getString(R.string.onboarding_disclaimer_title)).assertIsDisplayed()
            rule.onNodeWithText(context.getString(R.string.onboarding_disclaimer_accept)).performClick()
            // Waits up to 5 s for the disclaimer title to leave the screen before storage and the
            // route are checked.
            rule.waitUntil(5_000) { rule.onAllNodesWithText(context.getString(R.string.onboarding_disclaimer_title)).fetchSemanticsNodes().isEmpty() }
            assertTrue(runBlocking { preferences.awaitCurrent() }.isDisclaimerAccepted)
            assertEquals("onboarding/language", scenario.ready().startDestination)
        }
    }

    @Test
    fun completedOnboardingStartsAtHomeWithoutTheDisclaimer() {
        // Both flags are stored before launch, so the activity starts from them.
        runBlocking {
            preferences.markOnboardingCompleted()
            preferences.setDisclaimerAccepted(true)
        }
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            rule.waitForIdle()
            rule.onNodeWithText(context.getString(R.string.onboarding_disclaimer_title)).assertDoesNotExist()
            assertEquals("home", scenario.ready().startDestination)
        }
    }
}
