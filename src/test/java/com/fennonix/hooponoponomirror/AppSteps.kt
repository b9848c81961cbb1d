package com.fennonix.hooponoponomirror

import android.Manifest
import android.app.Application
import android.content.Context
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.SemanticsMatcher
import androidx.core.content.FileProvider
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.performSemanticsAction
import androidx.datastore.preferences.core.edit
import app.mantra.AppMode
import com.fennonix.hooponoponomirror.data.prefs.SettingsPreferences
import com.fennonix.hooponoponomirror.data.prefs.UserPreferences
import com.fennonix.hooponoponomirror.data.session.SessionRepository
import com.fennonix.hooponoponomirror.data.statistics.statsDataStore
import com.fennonix.hooponoponomirror.di.dataStore
import com.fennonix.hooponoponomirror.domain.session.SavedSession
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.flow.first
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

// The steps the app's tests take as a user would, on MainActivity under Robolectric.

/** Clears the stored preferences and statistics, lists the front camera and grants it (not the microphone) and the codecs, and marks onboarding done, so that MainActivity opens Home. */
fun startAtHome(context: Context) = runBlocking {
    shadowOf(context.applicationContext as Application).grantPermissions(Manifest.permission.CAMERA)
    DeviceStandIns.addFrontCamera(context)
    DeviceStandIns.addCodecs()
    DeviceStandIns.Camera.streaming.clear()
    // FileProvider keeps each authority's roots for the whole process, but every test has its own data directory.
    (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
    context.dataStore.edit { it.clear() }
    context.statsDataStore.edit { it.clear() }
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

/** Taps the last clickable node that [matcher] finds, once it shows: a dialog's button that repeats the text of the control that opened it. */
fun ComposeTestRule.tapLast(matcher: SemanticsMatcher) {
    val nodes = onAllNodes(matcher and hasClickAction())
    nodes[shown(matcher and hasClickAction()) - 1].performSemanticsAction(SemanticsActions.OnClick)
    waitForIdle()
}

fun ComposeTestRule.tapLast(text: String) = tapLast(hasText(text))

/** [read]'s value once [done] holds for it, read [times] times [pause] ms apart after the UI idles; the last read after that. */
private fun <T> ComposeTestRule.readWhen(times: Int, pause: Long, read: () -> T, done: (T) -> Boolean): T {
    repeat(times) {
        waitForIdle()
        read().let { if (done(it)) return it }
        Thread.sleep(pause)
    }
    return read()
}

/** The stored preferences once [done] holds for them (writes land on DataStore's own thread); the last read after 2 s. */
fun ComposeTestRule.storedWhen(preferences: SettingsPreferences, done: (UserPreferences) -> Boolean): UserPreferences =
    readWhen(100, 20, { runBlocking { preferences.awaitCurrent() } }, done)

/** The app's own saved-sessions repository. */
fun sessionRepository(context: Context) = SingletonComponentImpl.getSavedSessionRepositoryProvider(
    (context.applicationContext as HooponoponoApp).generatedComponent() as SingletonComponentImpl
).get() as SessionRepository

/** The saved sessions once [done] holds for them (saves land off the main thread); the last read after 5 s. */
fun ComposeTestRule.savedWhen(done: (List<SavedSession>) -> Boolean): List<SavedSession> {
    val repository = sessionRepository(ApplicationProvider.getApplicationContext())
    return readWhen(50, 100, { runBlocking { repository.observeSessions().first() } }, done)
}

/** Journal mode, with recording on. */
suspend fun SettingsPreferences.recordingOn() {
    setAppMode(AppMode.JOURNAL)
    setVideoRecordingEnabled(true)
}

/** Lets a session run until its review shows. */
fun ComposeTestRule.reviewShows(context: Context) =
    runUntil(180) { onAllNodes(hasText(context.getString(R.string.sharing_save_to_gallery))).fetchSemanticsNodes().isNotEmpty() }

/** Waits until the stand-in camera streams into a session's preview and the preview has its controller, as a user waits to see the mirror. */
fun ComposeTestRule.waitForCamera() {
    repeat(50) {
        runFor(100)
        if (DeviceStandIns.Camera.streaming.isNotEmpty()) {
            // The renderer then hands the texture to the main thread, which makes the controller.
            Thread.sleep(200)
            return repeat(2) { runFor(100) }
        }
        Thread.sleep(50)
    }
}

/** Lets the app's timers run a second at a time (the device stand-ins' threads in real time too) until [done] holds; false after [seconds]. */
fun ComposeTestRule.runUntil(seconds: Int, done: () -> Boolean): Boolean {
    repeat(seconds) {
        if (done()) return true
        runFor(1_000)
        Thread.sleep(100)
    }
    return done()
}

/** Lets the app's timers run for [ms] milliseconds. */
fun ComposeTestRule.runFor(ms: Long) {
    ShadowLooper.idleMainLooper(ms, TimeUnit.MILLISECONDS)
    mainClock.advanceTimeBy(ms)
    waitForIdle()
}
