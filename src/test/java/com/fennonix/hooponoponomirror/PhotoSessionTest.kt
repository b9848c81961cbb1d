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
import com.fennonix.hooponoponomirror.data.prefs.SettingsPreferences
import com.fennonix.hooponoponomirror.di.dataStore
import java.awt.image.BufferedImage
import java.util.concurrent.TimeUnit
import javax.imageio.ImageIO
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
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

    private fun count(text: String) = rule.onAllNodes(hasText(text)).fetchSemanticsNodes().size

    @Test
    fun aPickedPhotoStartsTheTimedMantras() {
        // What the system picker hands back: a content URI whose provider streams a PNG.
        val photo = Uri.parse("content://photos.picker/friend.png")
        val png = java.io.ByteArrayOutputStream().also { ImageIO.write(BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "png", it) }
        shadowOf(context.contentResolver).registerInputStreamSupplier(photo) { png.toByteArray().inputStream() }
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            rule.tap(hasText(context.getString(R.string.buttons_with_other)))
            rule.tap(hasText(context.getString(R.string.withothers_info_understood)))
            assertEquals(0, count(context.getString(R.string.onboarding_continue)))
            rule.tap(hasText(context.getString(R.string.buttons_select_photo)))
            scenario.onActivity { activity ->
                val shadow = shadowOf(activity)
                val request = shadow.nextStartedActivityForResult
                assertEquals("image/*", request.intent.type)
                shadow.receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(photo))
            }
            rule.tap(hasText(context.getString(R.string.onboarding_continue)))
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
}
