package com.fennonix.hooponoponomirror

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.hardware.biometrics.BiometricManager
import android.net.Uri
import androidx.appcompat.app.AppCompatDelegate
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.isRoot
import java.io.ByteArrayOutputStream
import java.io.File
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager
import org.robolectric.shadows.ShadowBiometricPrompt

/**
 * The start command (README): opens MainActivity under Robolectric, takes the steps given in
 * -Dtaps="A,B" one after the other, then prints the texts on the screen and writes the topmost
 * window to target/screen.png. A step taps the last clickable node whose text or description it is
 * (a dialog's button before what lies under it); `wait:N` lets N seconds pass; `sensor:pass` and
 * `sensor:fail` are the biometric sensor's answer to its prompt. The photo picker, when it opens, is
 * handed a plain picture. Not one of the tests: surefire runs it only when named with -Dtest=ShowApp.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ShowApp {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /** The texts on the screen: one root per window, the activity's, then any dialog above it. */
    private fun texts() = generateSequence(rule.onAllNodes(isRoot(), useUnmergedTree = true).fetchSemanticsNodes()) { nodes ->
        nodes.flatMap { it.children }.ifEmpty { null }
    }.flatten().flatMap { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }.toList()

    @Test
    fun show() {
        val app = rule.activity.application
        // The phone has a front camera and a biometric sensor, and the user allows the camera when a session asks.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        DeviceStandIns.addFrontCamera(rule.activity)
        DeviceStandIns.addCodecs()
        Shadow.extract<ShadowBiometricManager>(app.getSystemService(BiometricManager::class.java)).setCanAuthenticate(true)
        // What the photo picker hands back: a plain picture.
        val picture = Uri.parse("content://photos.picker/picture.png")
        val png = ByteArrayOutputStream().also { Bitmap.createBitmap(480, 640, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.rgb(70, 110, 160)) }.compress(Bitmap.CompressFormat.PNG, 100, it) }
        shadowOf(app.contentResolver).registerInputStreamSupplier(picture) { png.toByteArray().inputStream() }
        val system = rule.activity.resources.configuration.locales[0]
        System.getProperty("taps").orEmpty().split(",").map { it.trim() }.filter { it.isNotEmpty() }.forEach { step ->
            val locales = AppCompatDelegate.getApplicationLocales()
            when {
                // The app's clock and the device's (its threads run in real time) go on together.
                step.startsWith("wait:") -> System.nanoTime().let { start ->
                    repeat(step.removePrefix("wait:").toInt() * 10) { i ->
                        rule.runFor(100)
                        Thread.sleep(maxOf(0, (i + 1) * 100L - (System.nanoTime() - start) / 1_000_000))
                    }
                }
                step == "sensor:pass" -> ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
                step == "sensor:fail" -> ShadowBiometricPrompt.failCurrentSessionOnce()
                else -> rule.tapLast(hasText(step) or hasContentDescription(step))
            }
            settle()
            shadowOf(rule.activity).run {
                if (peekNextStartedActivityForResult()?.intent?.type == "image/*") {
                    receiveResult(nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(picture))
                    settle()
                }
            }
            // The system applies changed app locales to the configuration and recreates the activity.
            if (AppCompatDelegate.getApplicationLocales() != locales) {
                val locale = AppCompatDelegate.getApplicationLocales()[0] ?: system
                RuntimeEnvironment.setQualifiers("+" + locale.language + if (locale.country.isEmpty()) "" else "-r" + locale.country)
                rule.activityRule.scenario.recreate()
                settle()
            }
        }
        val view = (rule.onAllNodes(isRoot(), useUnmergedTree = true).fetchSemanticsNodes().last().root as ViewRootForTest).view
        val bitmap = Bitmap.createBitmap(maxOf(1, view.width), maxOf(1, view.height), Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        File("target/screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("=== screen ===")
        texts().forEach { println(it) }
        println("=== screenshot: target/screen.png ===")
    }

    /** A person's pause: until the screen has stayed the same for a second with no spinner on it (at most 2 minutes), so that what a step leads to shows. */
    private fun settle() {
        val spinner = SemanticsMatcher.expectValue(SemanticsProperties.ProgressBarRangeInfo, ProgressBarRangeInfo.Indeterminate)
        var last = emptyList<String>()
        var same = 0
        repeat(1_200) {
            rule.waitForIdle()
            val now = texts()
            same = if (now == last && rule.onAllNodes(spinner).fetchSemanticsNodes().isEmpty()) same + 1 else 0
            if (same == 10) return
            last = now
            Thread.sleep(100)
        }
    }
}
