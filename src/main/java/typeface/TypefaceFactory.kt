// androidx.compose.ui.text.font PlatformTypefaces (library-internal; typeface by name, weight and style) under an invented name.
package typeface

import android.graphics.Typeface
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight

class TypefaceFactory {
    companion object {
        /** A platform typeface of family [name] (null: the default) at [weight] and [style]. */
        @JvmStatic
        fun create(name: String?, weight: FontWeight, style: FontStyle): Typeface =
            Typeface.create(Typeface.create(name, Typeface.NORMAL), weight.weight, style == FontStyle.Italic)
    }
}
