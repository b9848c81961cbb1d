package com.fennonix.hooponoponomirror

import android.Manifest
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.isRoot
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start command (README): opens MainActivity under Robolectric, taps the texts given in
 * -Dtaps="A,B" one after the other, then prints the texts on the screen and writes the
 * topmost window to target/screen.png. Not one of the tests: surefire runs it only when named with -Dtest=ShowApp.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ShowApp {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun show() {
        // The phone has a front camera, and the user allows it when a session asks.
        shadowOf(rule.activity.application).grantPermissions(Manifest.permission.CAMERA)
        DeviceStandIns.addFrontCamera(rule.activity)
        DeviceStandIns.addCodecs()
        // A person's pause after each tap lets what it stored land before the next.
        System.getProperty("taps").orEmpty().split(",").filter { it.isNotBlank() }.forEach {
            rule.tap(it.trim())
            Thread.sleep(300)
            rule.waitForIdle()
        }
        rule.waitForIdle()
        // One root per window: the activity's, then any dialog above it.
        val roots = rule.onAllNodes(isRoot(), useUnmergedTree = true)
        val texts = generateSequence(roots.fetchSemanticsNodes()) { nodes -> nodes.flatMap { it.children }.ifEmpty { null } }
            .flatten()
            .flatMap { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }
            .toList()
        println("=== screen ===")
        texts.forEach { println(it) }
        val view = (roots.fetchSemanticsNodes().last().root as ViewRootForTest).view
        val bitmap = Bitmap.createBitmap(maxOf(1, view.width), maxOf(1, view.height), Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        File("target/screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("=== screenshot: target/screen.png ===")
    }
}
