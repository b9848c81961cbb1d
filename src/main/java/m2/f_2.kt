// androidx.compose.ui.graphics.drawscope.Fill under its minified name.
package m2

import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

/**
 * The private constructor leaves b as the only instance, so every fill style is that object and
 * compares by identity.
 */
class f_2 private constructor() : c_2 {
    /**
     * Each read returns Compose's Fill singleton.
     */
    override val style: DrawStyle get() = Fill

    companion object {
        /** Fill */
        @JvmField
        val b = f_2()
    }
}
