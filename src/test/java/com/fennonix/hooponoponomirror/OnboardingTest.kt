/*
 * Runs onboarding from an empty preferences store with only the disclaimer accepted, so
 * MainActivity opens on the language step. Picking Spanish and then the journal mode must open
 * Home, store both choices and set the app's locale to es.
 */
package com.fennonix.hooponoponomirror

import android.content.Context
import androidx.appcompat.app.AppCompatDelegate
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.mantra.AppMode
import app.mantra.Language
import com.fennonix.hooponoponomirror.data.prefs.SettingsPreferences
import com.fennonix.hooponoponomirror.di.dataStore
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class OnboardingTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * Reads the same DataStore the app writes, so the stored choices can be checked after the UI
     * steps.
     */
    private val preferences = SettingsPreferences(context.dataStore)

    @Before
    fun acceptDisclaimer() = runBlocking {
        // Clears the store so that no onboarding progress is stored before launch.
        context.dataStore.edit { it.clear() }
        preferences.setDisclaimerAccepted(true)
    }

    @Test
    fun languageThenModeSavesBothAndOpensHome() {
        ActivityScenario.launch(MainActivity::class.java).use {
            rule.tap(Language.SPANISH.label)
            rule.tap(context.getString(R.string.onboarding_language_continue))
            rule.tap(context.getString(R.string.experience_journal_title))
            rule.tap(context.getString(R.string.onboarding_continue))
            // Home opens once the mode is chosen.
            assertEquals(1, rule.shown(hasText(context.getString(R.string.home_title))))
            // Home can show before the write lands, so this polls until the mode reads JOURNAL and
            // only then checks both fields.
            val saved = rule.storedWhen(preferences) { it.experienceMode == AppMode.JOURNAL }
            assertEquals(Language.SPANISH, saved.selectedLanguage)
            assertEquals(AppMode.JOURNAL, saved.experienceMode)
            // The chosen language is the app's.
            assertEquals("es", AppCompatDelegate.getApplicationLocales().toLanguageTags())
        }
    }
}
