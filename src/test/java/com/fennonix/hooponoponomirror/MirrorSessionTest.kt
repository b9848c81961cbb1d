package com.fennonix.hooponoponomirror

import android.content.Context
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performSemanticsAction
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.fennonix.hooponoponomirror.data.prefs.SettingsPreferences
import com.fennonix.hooponoponomirror.di.dataStore
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class MirrorSessionTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private val context: Context = ApplicationProvider.getApplicationContext()

    @Before
    fun startAtHome() = startAtHome(context)

    @Test
    fun startShowsTheFirstMantraAfterTheOpeningPause() {
        ActivityScenario.launch(MainActivity::class.java).use {
            rule.tap(hasText(context.getString(R.string.buttons_with_self)))
            rule.tap(hasText(context.getString(R.string.withme_info_understood)))
            rule.tap(hasContentDescription(context.getString(R.string.session_start)))
            rule.runFor(1_000)
            assertEquals(0, rule.onAllNodes(hasText("I'm sorry")).fetchSemanticsNodes().size)
            rule.runFor(3_000)
            assertEquals(1, rule.onAllNodes(hasText("I'm sorry")).fetchSemanticsNodes().size)
        }
    }
}
