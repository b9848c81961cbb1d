package com.fennonix.hooponoponomirror

import android.content.Context
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.performSemanticsAction
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.mantra.AppMode
import app.timing.PracticeType
import com.fennonix.hooponoponomirror.data.prefs.SettingsPreferences
import com.fennonix.hooponoponomirror.data.session.SessionRepository
import com.fennonix.hooponoponomirror.di.dataStore
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SavedSessionsTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private val context: Context = ApplicationProvider.getApplicationContext()
    private val repository = SingletonComponentImpl.getSavedSessionRepositoryProvider(
        (context as HooponoponoApp).generatedComponent() as SingletonComponentImpl
    ).get() as SessionRepository

    @Before
    fun oneSavedSession() = runBlocking<Unit> {
        context.dataStore.edit { it.clear() }
        SettingsPreferences(context.dataStore).run {
            markOnboardingCompleted()
            setDisclaimerAccepted(true)
            setAppMode(AppMode.JOURNAL)
        }
        val video = File(context.cacheDir, "session_1.mp4").apply { writeBytes(ByteArray(4096) { it.toByte() }) }
        repository.saveVideoSession(video, "Morning", PracticeType.WITH_SELF, 0, 27_000L)
    }

    private fun tap(text: String) {
        rule.onAllNodes(hasText(text) and hasClickAction())[0].performSemanticsAction(SemanticsActions.OnClick)
        rule.waitForIdle()
    }

    /** How many nodes match once any does (the list loads from the database on its own thread). */
    private fun shown(matcher: SemanticsMatcher): Int {
        repeat(100) {
            rule.waitForIdle()
            rule.onAllNodes(matcher).fetchSemanticsNodes().size.let { if (it > 0) return it }
            Thread.sleep(20)
        }
        return 0
    }

    @Test
    fun theSavedSessionIsListedAndFiltered() {
        ActivityScenario.launch(MainActivity::class.java).use {
            tap(context.getString(R.string.buttons_saved_hooponopono))
            // A tile shows its session's kind as the description of its picture.
            val selfTile = hasContentDescription(context.getString(R.string.saved_categories_self))
            assertEquals(1, shown(selfTile))
            tap(context.getString(R.string.saved_categories_others))
            assertEquals(1, shown(hasText(context.getString(R.string.saved_empty_others_title))))
            assertEquals(0, rule.onAllNodes(selfTile).fetchSemanticsNodes().size)
            tap(context.getString(R.string.saved_filter_all))
            assertEquals(1, shown(selfTile))
        }
    }
}
