/*
 * Checks Home after startAtHome has cleared stored data and marked onboarding done: it shows the
 * day's quote, and its Statistics button opens the statistics screen, which counts a session
 * recorded before launch.
 */
package com.fennonix.hooponoponomirror

import android.content.Context
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.timing.PracticeType
import com.fennonix.hooponoponomirror.data.prefs.SettingsPreferences
import com.fennonix.hooponoponomirror.data.statistics.RecordSessionLambda
import com.fennonix.hooponoponomirror.data.statistics.StatisticsRepository
import com.fennonix.hooponoponomirror.data.statistics.statsDataStore
import com.fennonix.hooponoponomirror.di.dataStore
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HomeTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private val context: Context = ApplicationProvider.getApplicationContext()

    @Before
    fun startAtHome() = runBlocking<Unit> {
        startAtHome(context)
        context.statsDataStore.edit { it.clear() }
    }

    @Test
    fun homeShowsTheQuoteOfTheDayAndOpensStatistics() {
        val quotes = context.resources.getStringArray(R.array.motivational_quotes)
        val today = TimeUnit.MILLISECONDS.toDays(System.currentTimeMillis())
        ActivityScenario.launch(MainActivity::class.java).use {
            // The quote index is the number of whole UTC days since the epoch modulo the array
            // size, for example day 20,000 with 30 quotes gives index 20; the text shows inside
            // typographic double quotes.
            assertEquals(1, rule.shown(hasText("\u201C${quotes[(today % quotes.size).toInt()]}\u201D")))
            rule.tap(context.getString(R.string.buttons_statistics))
            assertEquals(1, rule.shown(hasText(context.getString(R.string.statistics_total_sessions))))
        }
    }

    @Test
    fun statisticsCountARecordedSession() {
        // Records a 120,000 ms WITH_OTHER session straight through the statistics repository
        // before launch; invoking the lambda writes it, so the screen must show 2m.
        runBlocking { RecordSessionLambda(StatisticsRepository(context), PracticeType.WITH_OTHER, 120_000L)() }
        ActivityScenario.launch(MainActivity::class.java).use {
            rule.tap(context.getString(R.string.buttons_statistics))
            assertEquals(1, rule.shown(hasText("2m")))
        }
    }
}
