// androidx.compose.ui.text.font.FontFamily.Resolver under an invented name; style and synthesis by their values.
package app.font

import androidx.compose.runtime.State
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight

/** FontFamily.Resolver: [resolver] is the real one. */
class FontLoader(val resolver: FontFamily.Resolver) {
    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis) */
    fun resolve(fontFamily: FontFamily?, fontWeight: FontWeight, fontStyle: Int, fontSynthesis: Int): State<Any> =
        resolver.resolve(
            fontFamily,
            fontWeight,
            if (fontStyle == 1) FontStyle.Italic else FontStyle.Normal,
            listOf(FontSynthesis.None, FontSynthesis.All, FontSynthesis.Weight, FontSynthesis.Style)[fontSynthesis]
        )
}
