// Readable entry to the app's screen background (AppUtils.renderBackground: image, tilt parallax, time-of-day tint) drawn behind content.
package app

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import app.ui.AppUtils

@Composable
fun renderBackground(content: @Composable () -> Unit) {
    AppUtils.renderBackground(null, true, composeBlock(content), r1.o_2.of(currentComposer), 0, 0)
}

/** A composable lambda in the form compiled-form code calls: a block of (composer, changed flags). */
@Suppress("UNCHECKED_CAST")
internal fun composeBlock(content: @Composable () -> Unit): m9.e_2 {
    val block = content as (Composer, Int) -> Unit
    return m9.e_2 { composer, changed -> block(composer as Composer, changed as Int) }
}
