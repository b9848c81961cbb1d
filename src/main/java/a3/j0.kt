// androidx.compose.ui.layout.ContentScale under its minified name.
package a3

import androidx.compose.ui.layout.ContentScale

/** androidx.compose.ui.layout.ContentScale. */
interface j0 : ContentScale {
    companion object {
        /** A real ContentScale as a j0 (itself if it already is one). */
        @JvmStatic
        fun of(scale: ContentScale): j0 = scale as? j0 ?: object : j0, ContentScale by scale {}
    }
}
