// androidx.compose.ui.layout.MeasureResult under its minified name.
package a3

import androidx.compose.ui.layout.MeasureResult

/** androidx.compose.ui.layout.MeasureResult. */
interface h0_2 : MeasureResult {
    companion object {
        /** A real MeasureResult as an h0_2 (itself if it already is one). */
        @JvmStatic
        fun of(result: MeasureResult): h0_2 = result as? h0_2 ?: object : h0_2, MeasureResult by result {}
    }
}
