/*
 * Drives the With self mirror session end to end, starting on Home as set up by startAtHome. It
 * covers the opening pause before the first mantra, a recorded session's review with its Save,
 * Discard, Share and gallery actions, background music mixed into the reviewed recording, and the
 * camera permission request. Each test launches MainActivity and moves time with runFor or
 * runUntil, which advance both the main looper and the Compose clock. Recordings are found in the
 * cache directory by their session_ and mixed_ prefixes, and mp4Tracks reads an MP4's tracks back
 * with Media3's Mp4Extractor.
 */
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
import androidx.media3.common.DataReader
import androidx.media3.common.Format
import androidx.media3.common.MimeTypes
import androidx.media3.common.util.ParsableByteArray
import androidx.media3.datasource.DataSpec
import androidx.media3.datasource.FileDataSource
import androidx.media3.extractor.DefaultExtractorInput
import androidx.media3.extractor.Extractor
import androidx.media3.extractor.ExtractorOutput
import androidx.media3.extractor.PositionHolder
import androidx.media3.extractor.SeekMap
import androidx.media3.extractor.TrackOutput
import androidx.media3.extractor.mp4.Mp4Extractor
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
            // With self first shows an info sheet; Understood dismisses it and leaves the mirror
            // with its Start control.
            rule.tap(hasText(context.getString(R.string.buttons_with_self)))
            rule.tap(hasText(context.getString(R.string.withme_info_understood)))
            rule.tap(hasContentDescription(context.getString(R.string.session_start)))
            // No mantra after 1 s and one mantra node after 4 s in total: the first mantra must
            // appear between 1 and 4 seconds after Start.
            rule.runFor(1_000)
            assertEquals(0, rule.onAllNodes(hasText("I'm sorry")).fetchSemanticsNodes().size)
            rule.runFor(3_000)
            assertEquals(1, rule.onAllNodes(hasText("I'm sorry")).fetchSemanticsNodes().size)
        }
    }

    /** Turns recording on without music (so the review holds the recording itself), opens With me and records a session until its review shows; the recording. */
    private fun recordASession(): File {
        runBlocking {
            SettingsPreferences(context.dataStore).run {
                recordingOn()
                setBackgroundMusic(AnimationMode.NONE)
            }
        }
        rule.tap(hasText(context.getString(R.string.buttons_with_self)))
        rule.tap(hasText(context.getString(R.string.withme_info_understood)))
        return recordAgain()
    }

    /** Starts a session from the idle mirror once it shows the camera and lets it run until its review shows; the recording. */
    private fun recordAgain(): File {
        rule.waitForCamera()
        rule.tap(hasContentDescription(context.getString(R.string.session_start)))
        // reviewShows lets up to 180 simulated seconds pass until the Save to gallery button
        // appears, which marks the review.
        assertTrue(rule.reviewShows(context))
        // single throws unless exactly one session_ file is in the cache, so a caller that records
        // again depends on the previous recording having been removed.
        return context.cacheDir.listFiles()!!.single { it.name.startsWith("session_") }
    }

    /** A recorded session ends on its review; Save keeps it encrypted with its thumbnail and counts it. */
    @Test
    fun aRecordedSessionIsReviewedSavedEncryptedAndCounted() {
        ActivityScenario.launch(MainActivity::class.java).use {
            // The bytes are read now because the recording is deleted after Save, as checked
            // below, and they are needed to compare with the decrypted copy.
            val recorded = recordASession().readBytes()
            assertTrue(recorded.isNotEmpty())

            rule.tap(context.getString(R.string.buttons_saved_hooponopono))
            // Save's outcome is seen through its toast; runUntil checks it once per simulated
            // second, for at most 30 seconds.
            assertTrue(rule.runUntil(30) { ShadowToast.getTextOfLatestToast() == context.getString(R.string.sharing_success_encrypted) })
            val saved = rule.savedWhen { it.isNotEmpty() }.single()
            assertEquals(PracticeType.WITH_SELF, saved.type)
            // The encrypted file and its thumbnail are named by the saved session's id under
            // filesDir/sessions, and decrypting with a new SessionCipher must give back the exact
            // recorded bytes.
            val sealed = File(context.filesDir, "sessions/${saved.id}.hoopo")
            assertArrayEquals(recorded, SessionCipher(context, SessionKeyStore()).decrypt(sealed.readBytes()))
            assertTrue(File(context.filesDir, "sessions/${saved.id}.thumb").exists())
            // The sealed copy and the recording are gone once the session is over.
            rule.runFor(1_000)
            assertEquals(emptyList<File>(), context.cacheDir.listFiles()!!.filter { it.name.startsWith("session_") })
            val stats = runBlocking { context.statsDataStore.data.first() }
            // Statistics count a With self session under myselfSessions.
            assertEquals(1, stats[StatisticsKeys.myselfSessions])
        }
    }

    /** Each review action ends the review: Discard deletes the recording and returns to the idle mirror, Share hands it to a chooser, Save to gallery adds it to MediaStore. */
    @Test
    fun theReviewDiscardsSharesOrSavesTheRecordingToTheGallery() {
        ActivityScenario.launch(MainActivity::class.java).use {
            val recording = recordASession()
            // After Discard the Start control shows again, and the file that recordASession
            // returned no longer exists.
            rule.tap(context.getString(R.string.sharing_delete))
            assertEquals(1, rule.shown(hasContentDescription(context.getString(R.string.session_start))))
            assertFalse(recording.exists())

            // Discard left the mirror open, so the test records again without going back through
            // Home.
            recordAgain()
            rule.tap(context.getString(R.string.sharing_system_share))
            // Share goes through a chooser: the started activity's EXTRA_INTENT holds the
            // ACTION_SEND, whose stream must be a content URI.
            val app = shadowOf(context as HooponoponoApp)
            assertTrue(rule.runUntil(30) { app.peekNextStartedActivity() != null })
            val send = app.nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
            assertEquals(Intent.ACTION_SEND, send.action)
            assertEquals("content", send.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!.scheme)

            // Unlike after Discard, the test taps With self again before the third recording.
            rule.tap(hasText(context.getString(R.string.buttons_with_self)))
            recordAgain()
            rule.tap(context.getString(R.string.sharing_save_to_gallery))
            assertTrue(rule.runUntil(30) { ShadowToast.getTextOfLatestToast() == context.getString(R.string.sharing_success_gallery) })
            // The gallery save is checked through the last insert into the content resolver, which
            // must target the video collection on the primary external volume.
            val insert = shadowOf(context.contentResolver).insertStatements.last()
            assertEquals(MediaStore.Video.Media.getContentUri(MediaStore.VOLUME_EXTERNAL_PRIMARY), insert.uri)
        }
    }

    /** Endless calm at 0.5 loops through the session and stops at its end; the review then holds the recording with the music mixed in, and the recording itself is kept. */
    @Test
    fun theChosenMusicPlaysThroughTheSessionAndIsMixedIntoTheReviewedRecording() {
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
            // Waits up to 30 simulated seconds for a player to be created after Start, then
            // expects exactly one.
            assertTrue(rule.runUntil(30) { players.isNotEmpty() })
            val music = players.single()
            assertTrue(music.isPlaying && music.isLooping)
            // The chosen volume of 0.5 shows as the player's left channel volume.
            assertEquals(0.5f, shadowOf(music).leftVolume)
            assertTrue(rule.reviewShows(context))
            // Once the review shows, the player has been released, which is its END state.
            assertEquals(ShadowMediaPlayer.State.END, shadowOf(music).state)
            // The recording (video only) stays in the cache; the review holds the mix, with the music encoded to AAC under the whole of its video.
            assertEquals(setOf(MimeTypes.VIDEO_H264), mp4Tracks(context.cacheDir.listFiles()!!.single { it.name.startsWith("session_") }).keys)
            val mixed = context.cacheDir.listFiles()!!.single { it.name.startsWith("mixed_") }
            val mix = mixed.readBytes()
            val tracks = mp4Tracks(mixed)
            assertEquals(setOf(MimeTypes.VIDEO_H264, MimeTypes.AUDIO_AAC), tracks.keys)
            val video = tracks.getValue(MimeTypes.VIDEO_H264)
            val audio = tracks.getValue(MimeTypes.AUDIO_AAC)
            // Sample times are in microseconds: the audio must start no later than the video and
            // end no more than 100,000 µs (0.1 s) before the last video sample.
            assertTrue(audio.first() <= video.first() && audio.last() >= video.last() - 100_000)
            // The review shares the mix.
            rule.tap(context.getString(R.string.sharing_system_share))
            val app = shadowOf(context as HooponoponoApp)
            assertTrue(rule.runUntil(30) { app.peekNextStartedActivity() != null })
            val send = app.nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
            val shared = context.contentResolver.openInputStream(send.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!)!!
            // The shared content URI must stream the mixed file byte for byte, not the raw
            // recording.
            assertArrayEquals(mix, shared.use { it.readBytes() })
        }
    }

    /** Each track's sample MIME type and sample times in an MP4 file, as Media3's extractor reads them. */
    private fun mp4Tracks(file: File): Map<String, List<Long>> {
        // Formats and sample times are kept per track id, in the form the extractor reports them.
        val formats = mutableMapOf<Int, Format>()
        val times = mutableMapOf<Int, MutableList<Long>>()
        val extractor = Mp4Extractor()
        extractor.init(object : ExtractorOutput {
            override fun track(id: Int, type: Int) = object : TrackOutput {
                override fun format(format: Format) { formats[id] = format }
                // Sample bytes are read into a throwaway array only to move the input forward; the
                // test needs each sample's time, not its data.
                override fun sampleData(input: DataReader, length: Int, allowEndOfInput: Boolean, sampleDataPart: Int) =
                    input.read(ByteArray(length), 0, length)
                override fun sampleData(data: ParsableByteArray, length: Int, sampleDataPart: Int) = data.skipBytes(length)
                override fun sampleMetadata(timeUs: Long, flags: Int, size: Int, offset: Int, cryptoData: TrackOutput.CryptoData?) {
                    // Appends each sample's time, in microseconds, to its track's list in the
                    // order the extractor emits the samples.
                    times.getOrPut(id) { mutableListOf() } += timeUs
                }
            }
            override fun endTracks() {}
            override fun seekMap(seekMap: SeekMap) {}
        })
        val position = PositionHolder()
        // Starting at RESULT_SEEK with position 0 makes the first pass open the file at its start.
        var result = Extractor.RESULT_SEEK
        // RESULT_SEEK asks to continue at position.position, so each pass opens a new
        // FileDataSource at that offset and wraps it in an input that reports the offset and the
        // file length. Reading goes on while the extractor returns RESULT_CONTINUE, and any other
        // result, such as end of input, ends the loop.
        while (result == Extractor.RESULT_SEEK) {
            FileDataSource().run {
                open(DataSpec.Builder().setUri(Uri.fromFile(file)).setPosition(position.position).build())
                val input = DefaultExtractorInput(this, position.position, file.length())
                do result = extractor.read(input, position) while (result == Extractor.RESULT_CONTINUE)
                close()
            }
        }
        // Maps each track's sample MIME type to its times; a track that got no samples maps to an
        // empty list, and if two tracks shared a MIME type only the later one would remain.
        return formats.entries.associate { (id, format) -> format.sampleMimeType!! to times[id].orEmpty() }
    }

    /** Without the camera, the mirror asks for the camera and the microphone before it starts; a refusal leaves a card that asks again. */
    @Test
    fun theCameraIsAskedForBeforeItStartsAndARefusalOffersToAskAgain() {
        // Denying the camera undoes startAtHome's grant, so opening the mirror must ask for it.
        shadowOf(context as HooponoponoApp).denyPermissions(Manifest.permission.CAMERA)
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            rule.tap(hasText(context.getString(R.string.buttons_with_self)))
            rule.tap(hasText(context.getString(R.string.withme_info_understood)))
            // Refusing both permissions leaves a card whose Allow button asks again.
            scenario.answerPermissions(PackageManager.PERMISSION_DENIED)
            rule.tap(context.getString(R.string.permissions_allow))
            shadowOf(context as HooponoponoApp).grantPermissions(Manifest.permission.CAMERA)
            scenario.answerPermissions(PackageManager.PERMISSION_GRANTED)
            rule.waitForCamera()
            // Exactly one camera stream has started, and the Allow card is gone.
            assertEquals(1, DeviceStandIns.Camera.streaming.size)
            assertEquals(0, rule.onAllNodes(hasText(context.getString(R.string.permissions_allow))).fetchSemanticsNodes().size)
        }
    }

    /** Answers the last permission request, which asks for the camera and the microphone. */
    private fun ActivityScenario<MainActivity>.answerPermissions(answer: Int) = onActivity { activity ->
        val request = shadowOf(activity).lastRequestedPermission
        // The request must list the camera and then the microphone; the answer below fills exactly
        // two results to match.
        assertEquals(listOf(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO), request.requestedPermissions.toList())
        // As the system answers: through the activity's result dispatch, which also ends the pending request.
        val answers = Intent().putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", request.requestedPermissions)
            .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", IntArray(2) { answer })
        // The pending request's code is reused, and both results carry the same answer, so one
        // call grants or refuses the camera and the microphone together.
        shadowOf(activity).internalCallDispatchActivityResult("@android:requestPermissions:", request.requestCode, Activity.RESULT_OK, answers)
    }
}
