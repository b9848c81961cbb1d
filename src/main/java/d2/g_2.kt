// androidx.compose.ui.Alignment under its minified name.
package d2

import androidx.compose.ui.Alignment

/** androidx.compose.ui.Alignment. */
interface g_2 : Alignment {
    companion object {
        /** A real Alignment as a g_2 (itself if it already is one). */
        @JvmStatic
        fun of(alignment: Alignment): g_2 = alignment as? g_2 ?: object : g_2, Alignment by alignment {}
    }
}
