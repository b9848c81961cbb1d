/*
 * Drives the saved-sessions screens of MainActivity end to end under Robolectric, starting each
 * test from one journal-mode session saved through the repository. Setup writes a real two-second
 * AAC MP4, keeps its bytes and saves it. The tests then open the list from home and tap tiles, the
 * player's save, share and delete buttons, and confirmation dialogs, checking both the screen and
 * the repository. sessions() reads what is stored at that moment, and settle() gives background
 * work about a second between steps. Files captured before a delete are checked afterwards, to
 * show that the stored copy left the disk too.
 */
package com.fennonix.hooponoponomirror

import android.content.Context
import android.content.Intent
import android.hardware.biometrics.BiometricManager
import android.hardware.biometrics.BiometricPrompt
import android.net.Uri
import android.provider.MediaStore
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.hasContentDescription
import androidx.media3.common.C
import androidx.media3.common.Format
import androidx.media3.common.MimeTypes
import androidx.media3.common.Player
import androidx.media3.muxer.BufferInfo
import androidx.media3.muxer.Mp4Muxer
import androidx.media3.ui.PlayerView
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.mantra.AppMode
import androidx.room.withTransaction
import app.timing.PracticeType
import com.fennonix.hooponoponomirror.data.session.AppDatabase
import com.fennonix.hooponoponomirror.data.prefs.SettingsPreferences
import com.fennonix.hooponoponomirror.di.dataStore
import java.io.File
import links.AppLinks
import java.io.FileOutputStream
import java.nio.ByteBuffer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager
import org.robolectric.shadows.ShadowBiometricPrompt

@RunWith(RobolectricTestRunner::class)
class SavedSessionsTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private val context: Context = ApplicationProvider.getApplicationContext()
    private val repository = sessionRepository(context)

    /**
     * Bytes of the MP4 as written, before saving; the player test compares the file that plays
     * against them byte for byte.
     */
    private lateinit var recorded: ByteArray

    @Before
    fun oneSavedSession() = runBlocking<Unit> {
        startAtHome(context)
        SettingsPreferences(context.dataStore).setAppMode(AppMode.JOURNAL)
        val video = File(context.cacheDir, "session_1.mp4").apply { writeMp4() }
        recorded = video.readBytes()
        repository.saveVideoSession(video, "Morning", PracticeType.WITH_SELF, 0, 27_000L)
    }

    /** A two-second MP4 with one AAC track, as a recording's file would be. */
    private fun File.writeMp4() = FileOutputStream(this).use { out ->
        val muxer = Mp4Muxer.Builder(out).build()
        // Stereo AAC at 44100 Hz, with fixed initialization data for the track.
        val format = Format.Builder().setSampleMimeType(MimeTypes.AUDIO_AAC).setSampleRate(44100).setChannelCount(2)
            .setInitializationData(listOf(byteArrayOf(0x12, 0x10))).build()
        val track = muxer.addTrack(format)
        // 86 samples of 1024 frames each, timed in microseconds: i = 1 gives 1024 * 1_000_000 /
        // 44100 = 23219, and the last, i = 85, starts near 1.974 s, so with its own frame the
        // track runs about two seconds.
        repeat(86) { i ->
            muxer.writeSampleData(track, ByteBuffer.wrap(ByteArray(16) { 0x21 }), BufferInfo(i * 1024L * 1_000_000L / 44100, 16, C.BUFFER_FLAG_KEY_FRAME))
        }
        // Closing the muxer finishes the MP4 while the stream is still open; use closes the stream
        // afterwards.
        muxer.close()
    }

    /**
     * Blocks for the first value of the repository's flow, which is a snapshot of what is stored
     * now, not a wait for a change.
     */
    private fun sessions() = runBlocking { repository.observeSessions().first() }

    /**
     * Matches a tile by the description its picture carries for the self category, the kind of the
     * setup session.
     */
    private val selfTile = hasContentDescription(context.getString(R.string.saved_categories_self))

    /**
     * Goes from home to the saved list and checks that the setup session's tile is showing before
     * a test goes on.
     */
    private fun openSaved() {
        rule.tap(context.getString(R.string.buttons_saved_hooponopono))
        assertEquals(1, rule.shown(selfTile))
    }

    /** The player the session screen shows, if any. */
    private fun ActivityScenario<MainActivity>.player(): Player? {
        // Depth-first search: the view itself if it is a PlayerView, otherwise the first hit among
        // its children in order, and null for a leaf that is not one.
        fun find(view: View): PlayerView? = view as? PlayerView
            ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { find(group.getChildAt(it)) } }
        var player: Player? = null
        // onActivity runs the block on the main thread and returns after it, so player is set
        // before it is read; it stays null when the window holds no PlayerView.
        onActivity { player = find(it.window.decorView)?.player }
        return player
    }

    /**
     * Ten rounds of idling the composition and sleeping 100 ms, about a second, so work on real
     * background threads can land before the next check.
     */
    private fun settle() = repeat(10) {
        rule.waitForIdle()
        Thread.sleep(100)
    }

    @Test
    fun theSavedSessionIsListedAndFiltered() {
        ActivityScenario.launch(MainActivity::class.java).use {
            // A tile shows its session's kind as the description of its picture.
            openSaved()
            rule.tap(context.getString(R.string.saved_categories_others))
            assertEquals(1, rule.shown(hasText(context.getString(R.string.saved_empty_others_title))))
            assertEquals(0, rule.onAllNodes(selfTile).fetchSemanticsNodes().size)
            rule.tap(context.getString(R.string.saved_filter_all))
            assertEquals(1, rule.shown(selfTile))
        }
    }

    @Test
    fun aSessionOpensInThePlayerWhichSavesSharesAndDeletesIt() {
        // Taken before the screen deletes the row, so its file can still be checked at the end.
        val saved = sessions().single()
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            openSaved()
            rule.tap(selfTile)
            settle()
            // The !! fails the test when no player was found after settling.
            val player = scenario.player()!!
            // The decrypted copy of the session is what plays.
            val playing = File(player.currentMediaItem!!.localConfiguration!!.uri.path!!)
            assertEquals(true, playing.readBytes().contentEquals(recorded))
            assertEquals(Player.STATE_READY, player.playbackState)
            rule.tap(hasContentDescription(context.getString(R.string.sharing_save_to_gallery)))
            settle()
            // The shadow content resolver records inserts; the newest must target the primary
            // external video collection.
            val insert = shadowOf(context.contentResolver).insertStatements.last()
            assertEquals(MediaStore.Video.Media.getContentUri(MediaStore.VOLUME_EXTERNAL_PRIMARY), insert.uri)
            rule.tap(hasContentDescription(context.getString(R.string.sharing_system_share)))
            val app = shadowOf(context as HooponoponoApp)
            // The chooser is not yet on record right after the tap, so wait until the app has a
            // started activity.
            rule.runUntil(30) { app.peekNextStartedActivity() != null }
            // nextStartedActivity takes the recorded chooser intent, whose EXTRA_INTENT holds the
            // actual send.
            val chooser = app.nextStartedActivity
            val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
            assertEquals(Intent.ACTION_SEND, send.action)
            assertEquals("content", send.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!.scheme)
            // The shared text is the caption, a newline, then the share link.
            assertEquals(context.getString(R.string.share_caption) + "\n" + AppLinks.shareLink(), send.getStringExtra(Intent.EXTRA_TEXT))
            rule.tap(hasContentDescription(context.getString(R.string.sharing_delete)))
            rule.tap(context.getString(R.string.player_delete_confirm))
            settle()
            // After confirming, the row is gone, the file captured in saved no longer exists and
            // the list shows its overall empty title.
            assertEquals(emptyList<Any>(), sessions())
            assertEquals(false, saved.file!!.exists())
            assertEquals(1, rule.shown(hasText(context.getString(R.string.saved_empty_title))))
        }
    }

    @Test
    fun oneSessionThenAllAreDeletedFromTheList() {
        // A second session of the other kind, made from 4096 counting bytes; in this test it is
        // only listed and deleted, never played.
        val video = File(context.cacheDir, "session_2.mp4").apply { writeBytes(ByteArray(4096) { it.toByte() }) }
        runBlocking { repository.saveVideoSession(video, "Evening", PracticeType.WITH_OTHER, 0, 30_000L) }
        ActivityScenario.launch(MainActivity::class.java).use {
            openSaved()
            // Both sessions, captured before any delete so that their files can be checked later.
            val before = sessions()
            // The first node described as the delete confirmation opens the dialog, and the
            // dialog's button with that text then confirms.
            rule.tap(hasContentDescription(context.getString(R.string.player_delete_confirm)))
            rule.tap(context.getString(R.string.player_delete_confirm))
            settle()
            val left = sessions().single()
            // Every session other than the one left must have lost its file; with two before, this
            // is a one-element list.
            assertEquals(listOf(false), before.filter { it.id != left.id }.map { it.file!!.exists() })
            rule.tap(context.getString(R.string.saved_delete_all))
            // The dialog's confirm button is the last node with that text.
            rule.tapLast(context.getString(R.string.alerts_delete_all_confirm))
            settle()
            assertEquals(emptyList<Any>(), sessions())
            assertEquals(false, left.file!!.exists())
        }
    }

    @Test
    fun withTheLockOnASessionOpensOnlyAfterAuthentication() {
        // With biometrics reported as available, the security option on the saved screen can be
        // turned on.
        val biometrics = context.getSystemService(BiometricManager::class.java)
        Shadow.extract<ShadowBiometricManager>(biometrics).setCanAuthenticate(true)
        ActivityScenario.launch(MainActivity::class.java).use {
            openSaved()
            rule.tap(context.getString(R.string.saved_security_face_id))
            settle()
            val playPause = hasContentDescription(context.getString(R.string.cd_play_pause))
            rule.tap(selfTile)
            settle()
            // A cancelled prompt must leave the session closed, so no play/pause control appears.
            ShadowBiometricPrompt.authenticateCurrentSessionWithError(BiometricPrompt.BIOMETRIC_ERROR_USER_CANCELED, "cancel")
            settle()
            assertEquals(0, rule.onAllNodes(playPause).fetchSemanticsNodes().size)
            rule.tap(selfTile)
            settle()
            // The second tap starts a new prompt, and a successful answer opens the session's
            // player.
            ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
            assertEquals(1, rule.shown(playPause))
        }
    }

    @Test
    fun storageListsTheSessionsAndDeletesThemAllOnlyWhenConfirmed() {
        // The one setup session, whose size is the whole total.
        val saved = sessions().single()
        // The total size, asked from inside a transaction on another thread, runs on the transaction's.
        val db = SingletonComponentImpl.getProvideAppDatabaseProvider((context as HooponoponoApp).generatedComponent() as SingletonComponentImpl).get() as AppDatabase
        assertEquals(saved.sizeBytes, runBlocking { db.withTransaction { withContext(Dispatchers.IO) { db.savedSessionDao().getTotalSizeBytes() } } })
        ActivityScenario.launch(MainActivity::class.java).use {
            rule.tap(context.getString(R.string.common_settings))
            rule.tap(context.getString(R.string.settings_storage_title))
            // Storage lists the session under the self-category label.
            assertEquals(1, rule.shown(hasText(context.getString(R.string.saved_categories_self))))
            rule.tap(context.getString(R.string.settings_storage_delete_all_button))
            // Cancelling the dialog must keep the session.
            rule.tap(context.getString(R.string.common_cancel))
            settle()
            assertEquals(listOf(saved.id), sessions().map { it.id })
            rule.tap(context.getString(R.string.settings_storage_delete_all_button))
            // Confirming deletes both the row and its file.
            rule.tap(context.getString(R.string.settings_storage_delete_all_confirm))
            settle()
            assertEquals(emptyList<Any>(), sessions())
            assertEquals(false, saved.file!!.exists())
        }
    }
}
