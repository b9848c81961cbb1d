/*
 * Drives the With others flow, in which the user picks a photo through the system picker.
 * pickAPhoto registers a PNG behind a content URI, opens the flow and answers the picker's
 * request. The tests then check that Continue starts the timed mantras and Stop ends them, and
 * that with recording on, the session ends on its review, saves as WITH_OTHER and is counted under
 * othersSessions.
 */
package com.fennonix.hooponoponomirror

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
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
import app.timing.PracticeType
import com.fennonix.hooponoponomirror.data.prefs.SettingsPreferences
import com.fennonix.hooponoponomirror.data.statistics.StatisticsKeys
import com.fennonix.hooponoponomirror.data.statistics.statsDataStore
import kotlinx.coroutines.flow.first
import com.fennonix.hooponoponomirror.di.dataStore
import java.awt.image.BufferedImage
import java.util.concurrent.TimeUnit
import javax.imageio.ImageIO
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class PhotoSessionTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private val context: Context = ApplicationProvider.getApplicationContext()

    @Before
    fun startAtHome() = startAtHome(context)

    /**
     * Counts the nodes that show exactly this text right now, without waiting.
     */
    private fun count(text: String) = rule.onAllNodes(hasText(text)).fetchSemanticsNodes().size

    /** Opens With others and picks a photo through the system picker, as a user would. */
    private fun ActivityScenario<MainActivity>.pickAPhoto() {
        // What the system picker hands back: a content URI whose provider streams a PNG.
        val photo = Uri.parse("content://photos.picker/friend.png")
        // An 8×8 RGB image encoded as PNG; the supplier makes a new stream from these bytes on
        // each open, so the app can read the photo more than once.
        val png = java.io.ByteArrayOutputStream().also { ImageIO.write(BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "png", it) }
        shadowOf(context.contentResolver).registerInputStreamSupplier(photo) { png.toByteArray().inputStream() }
        rule.tap(hasText(context.getString(R.string.buttons_with_other)))
        rule.tap(hasText(context.getString(R.string.withothers_info_understood)))
        // Continue is offered only once a photo has been chosen.
        assertEquals(0, count(context.getString(R.string.onboarding_continue)))
        rule.tap(hasText(context.getString(R.string.buttons_select_photo)))
        onActivity { activity ->
            val shadow = shadowOf(activity)
            // The picker launch is captured rather than run; it must ask for any image type, and
            // the result is fed back as RESULT_OK carrying the photo URI.
            val request = shadow.nextStartedActivityForResult
            assertEquals("image/*", request.intent.type)
            shadow.receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(photo))
        }
    }

    @Test
    fun aPickedPhotoStartsTheTimedMantras() {
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            scenario.pickAPhoto()
            rule.tap(hasText(context.getString(R.string.onboarding_continue)))
            // The opening pause matches a mirror session: no mantra after 1 s, and the first one
            // by 4 s.
            rule.runFor(1_000)
            assertEquals(0, count("I'm sorry"))
            rule.runFor(3_000)
            assertEquals(1, count("I'm sorry"))
            // Stop ends the session: the mantras go and Continue is offered again.
            rule.tap(hasContentDescription(context.getString(R.string.cd_stop)))
            assertEquals(0, count("I'm sorry"))
            assertEquals(1, rule.shown(hasText(context.getString(R.string.onboarding_continue))))
        }
    }

    /** With recording on (journal mode) the session ends on its review; Save keeps a WITH_OTHER session and counts it. */
    @Test
    fun aRecordedPhotoSessionIsSavedAsOneWithOthers() {
        runBlocking { SettingsPreferences(context.dataStore).recordingOn() }
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            scenario.pickAPhoto()
            rule.waitForCamera()
            rule.tap(hasText(context.getString(R.string.onboarding_continue)))
            assertTrue(rule.reviewShows(context))
            rule.tap(context.getString(R.string.buttons_saved_hooponopono))
            // Saves land off the main thread, so savedWhen polls the repository until a session
            // appears; it must be the only one and of type WITH_OTHER.
            assertEquals(PracticeType.WITH_OTHER, rule.savedWhen { it.isNotEmpty() }.single().type)
            // The statistics store counts it among the sessions with others.
            assertEquals(1, runBlocking { context.statsDataStore.data.first() }[StatisticsKeys.othersSessions])
        }
    }
}
