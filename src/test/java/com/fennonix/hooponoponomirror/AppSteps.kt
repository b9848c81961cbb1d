package com.fennonix.hooponoponomirror

import android.content.Context
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.performSemanticsAction
import androidx.datastore.preferences.core.edit
import com.fennonix.hooponoponomirror.data.prefs.SettingsPreferences
import com.fennonix.hooponoponomirror.di.dataStore
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.robolectric.shadows.ShadowLooper

// The steps the app's tests take as a user would, on MainActivity under Robolectric.

/** Clears the stored preferences and marks onboarding done, so that MainActivity opens Home. */
fun startAtHome(context: Context) = runBlocking {
    context.dataStore.edit { it.clear() }
    SettingsPreferences(context.dataStore).run {
        markOnboardingCompleted()
        setDisclaimerAccepted(true)
    }
}

/** How many nodes match once any does (screens show once stored data is read off the main thread); 0 after 5 s. */
fun ComposeTestRule.shown(matcher: SemanticsMatcher): Int {
    repeat(50) {
        waitForIdle()
        onAllNodes(matcher).fetchSemanticsNodes().size.let { if (it > 0) return it }
        Thread.sleep(100)
    }
    return 0
}

/** Taps the first clickable node that [matcher] finds, once it shows. */
fun ComposeTestRule.tap(matcher: SemanticsMatcher) {
    shown(matcher and hasClickAction())
    onAllNodes(matcher and hasClickAction())[0].performSemanticsAction(SemanticsActions.OnClick)
    waitForIdle()
}

fun ComposeTestRule.tap(text: String) = tap(hasText(text))

/** Lets the app's timers run for [ms] milliseconds. */
fun ComposeTestRule.runFor(ms: Long) {
    ShadowLooper.idleMainLooper(ms, TimeUnit.MILLISECONDS)
    mainClock.advanceTimeBy(ms)
    waitForIdle()
}
