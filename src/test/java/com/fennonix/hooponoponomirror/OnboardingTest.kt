package com.fennonix.hooponoponomirror

import android.content.Context
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.performSemanticsAction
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
    private val preferences = SettingsPreferences(context.dataStore)

    @Before
    fun acceptDisclaimer() = runBlocking {
        context.dataStore.edit { it.clear() }
        preferences.setDisclaimerAccepted(true)
    }

    @Test
    fun languageThenModeSavesBothAndOpensHome() {
        ActivityScenario.launch(MainActivity::class.java).use {
            rule.onNodeWithText(Language.SPANISH.label).performSemanticsAction(SemanticsActions.OnClick)
            rule.onNodeWithText(context.getString(R.string.onboarding_language_continue)).performSemanticsAction(SemanticsActions.OnClick)
            rule.onNodeWithText(context.getString(R.string.experience_journal_title)).performSemanticsAction(SemanticsActions.OnClick)
            rule.onNodeWithText(context.getString(R.string.onboarding_continue)).performSemanticsAction(SemanticsActions.OnClick)
            rule.waitForIdle()
            val saved = runBlocking { preferences.awaitCurrent() }
            assertEquals(Language.SPANISH, saved.selectedLanguage)
            assertEquals(AppMode.JOURNAL, saved.experienceMode)
            rule.onNodeWithText(context.getString(R.string.home_title)).assertExists()
        }
    }
}
