package com.fennonix.hooponoponomirror

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.media.MediaPlayer
import android.net.Uri
import android.provider.MediaStore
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
import app.mantra.AnimationMode
import app.timing.PracticeType
import com.fennonix.hooponoponomirror.data.statistics.StatisticsKeys
import com.fennonix.hooponoponomirror.data.statistics.statsDataStore
import com.fennonix.hooponoponomirror.security.SessionCipher
import com.fennonix.hooponoponomirror.security.SessionKeyStore
import java.io.File
import kotlinx.coroutines.flow.first
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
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

    /** Turns recording on, opens With me and records a session until its review shows; the recording. */
    private fun recordASession(): File {
        runBlocking { SettingsPreferences(context.dataStore).recordingOn() }
        rule.tap(hasText(context.getString(R.string.buttons_with_self)))
        rule.tap(hasText(context.getString(R.string.withme_info_understood)))
        return recordAgain()
    }

    /** Starts a session from the idle mirror once it shows the camera and lets it run until its review shows; the recording. */
    private fun recordAgain(): File {
        rule.waitForCamera()
        rule.tap(hasContentDescription(context.getString(R.string.session_start)))
        assertTrue(rule.reviewShows(context))
        return context.cacheDir.listFiles()!!.single { it.name.startsWith("session_") }
    }

    /** A recorded session ends on its review; Save keeps it encrypted with its thumbnail and counts it. */
    @Test
    fun aRecordedSessionIsReviewedSavedEncryptedAndCounted() {
        ActivityScenario.launch(MainActivity::class.java).use {
            val recorded = recordASession().readBytes()
            assertTrue(recorded.isNotEmpty())

            rule.tap(context.getString(R.string.buttons_saved_hooponopono))
            assertTrue(rule.runUntil(30) { ShadowToast.getTextOfLatestToast() == context.getString(R.string.sharing_success_encrypted) })
            val saved = rule.savedWhen { it.isNotEmpty() }.single()
            assertEquals(PracticeType.WITH_SELF, saved.type)
            val sealed = File(context.filesDir, "sessions/${saved.id}.hoopo")
            assertArrayEquals(recorded, SessionCipher(context, SessionKeyStore()).decrypt(sealed.readBytes()))
            assertTrue(File(context.filesDir, "sessions/${saved.id}.thumb").exists())
            // The sealed copy and the recording are gone once the session is over.
            rule.runFor(1_000)
            assertEquals(emptyList<File>(), context.cacheDir.listFiles()!!.filter { it.name.startsWith("session_") })
            val stats = runBlocking { context.statsDataStore.data.first() }
            assertEquals(1, stats[StatisticsKeys.myselfSessions])
        }
    }

    /** Each review action ends the review: Discard deletes the recording and returns to the idle mirror, Share hands it to a chooser, Save to gallery adds it to MediaStore. */
    @Test
    fun theReviewDiscardsSharesOrSavesTheRecordingToTheGallery() {
        ActivityScenario.launch(MainActivity::class.java).use {
            val recording = recordASession()
            rule.tap(context.getString(R.string.sharing_delete))
            assertEquals(1, rule.shown(hasContentDescription(context.getString(R.string.session_start))))
            assertFalse(recording.exists())

            recordAgain()
            rule.tap(context.getString(R.string.sharing_system_share))
            val app = shadowOf(context as HooponoponoApp)
            assertTrue(rule.runUntil(30) { app.peekNextStartedActivity() != null })
            val send = app.nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
            assertEquals(Intent.ACTION_SEND, send.action)
            assertEquals("content", send.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!.scheme)

            rule.tap(hasText(context.getString(R.string.buttons_with_self)))
            recordAgain()
            rule.tap(context.getString(R.string.sharing_save_to_gallery))
            assertTrue(rule.runUntil(30) { ShadowToast.getTextOfLatestToast() == context.getString(R.string.sharing_success_gallery) })
            val insert = shadowOf(context.contentResolver).insertStatements.last()
            assertEquals(MediaStore.Video.Media.getContentUri(MediaStore.VOLUME_EXTERNAL_PRIMARY), insert.uri)
        }
    }

    /** Endless calm at 0.5 loops through the session and stops at its end; the host cannot read the recording to mix it, so the recording is kept as it is. */
    @Test
    fun theChosenMusicPlaysThroughTheSessionAndAFailedMixKeepsTheRecording() {
        runBlocking {
            SettingsPreferences(context.dataStore).run {
                recordingOn()
                setBackgroundMusic(AnimationMode.ENDLESS_CALM)
                setMusicVolume(0.5f)
            }
        }
        val players = mutableListOf<MediaPlayer>()
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(60_000, 0) }
        ShadowMediaPlayer.setCreateListener { player, _ -> players += player }
        ActivityScenario.launch(MainActivity::class.java).use {
            rule.tap(hasText(context.getString(R.string.buttons_with_self)))
            rule.tap(hasText(context.getString(R.string.withme_info_understood)))
            rule.waitForCamera()
            rule.tap(hasContentDescription(context.getString(R.string.session_start)))
            assertTrue(rule.runUntil(30) { players.isNotEmpty() })
            val music = players.single()
            assertTrue(music.isPlaying && music.isLooping)
            assertEquals(0.5f, shadowOf(music).leftVolume)
            assertTrue(rule.reviewShows(context))
            assertEquals(ShadowMediaPlayer.State.END, shadowOf(music).state)
            assertTrue(context.cacheDir.listFiles()!!.single { it.name.startsWith("session_") }.length() > 0)
            assertEquals(emptyList<File>(), context.cacheDir.listFiles()!!.filter { it.name.startsWith("mixed_") })
        }
    }

    /** Without the camera, the mirror asks for the camera and the microphone before it starts; a refusal leaves a card that asks again. */
    @Test
    fun theCameraIsAskedForBeforeItStartsAndARefusalOffersToAskAgain() {
        shadowOf(context as HooponoponoApp).denyPermissions(Manifest.permission.CAMERA)
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            rule.tap(hasText(context.getString(R.string.buttons_with_self)))
            rule.tap(hasText(context.getString(R.string.withme_info_understood)))
            scenario.answerPermissions(PackageManager.PERMISSION_DENIED)
            rule.tap(context.getString(R.string.permissions_allow))
            shadowOf(context as HooponoponoApp).grantPermissions(Manifest.permission.CAMERA)
            scenario.answerPermissions(PackageManager.PERMISSION_GRANTED)
            rule.waitForCamera()
            assertEquals(1, DeviceStandIns.Camera.streaming.size)
            assertEquals(0, rule.onAllNodes(hasText(context.getString(R.string.permissions_allow))).fetchSemanticsNodes().size)
        }
    }

    /** Answers the last permission request, which asks for the camera and the microphone. */
    private fun ActivityScenario<MainActivity>.answerPermissions(answer: Int) = onActivity { activity ->
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO), request.requestedPermissions.toList())
        // As the system answers: through the activity's result dispatch, which also ends the pending request.
        val answers = Intent().putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", request.requestedPermissions)
            .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", IntArray(2) { answer })
        shadowOf(activity).internalCallDispatchActivityResult("@android:requestPermissions:", request.requestCode, Activity.RESULT_OK, answers)
    }
}
