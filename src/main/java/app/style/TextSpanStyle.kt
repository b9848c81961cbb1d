// androidx.compose.ui.text.SpanStyle under an invented name.
package app.style

import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight

/** SpanStyle: [style] is the real one. */
class TextSpanStyle(val style: SpanStyle) {
    val fontFamily: FontFamily? get() = style.fontFamily

    val fontWeight: FontWeight? get() = style.fontWeight

    val fontStyle: FontStyle? get() = style.fontStyle

    /** fontSynthesis, by its value (0 None, 1 All, 2 Weight, 3 Style) */
    val fontSynthesis: Synthesis?
        get() = style.fontSynthesis?.let {
            Synthesis(listOf(FontSynthesis.None, FontSynthesis.All, FontSynthesis.Weight, FontSynthesis.Style).indexOf(it))
        }

    class Synthesis(val value: Int)
}
