// androidx.compose.ui.text.TextRange under an invented name.
package text

import androidx.compose.ui.util.packInts

/** TextRange: [range] is the real one. */
class TextRange(val range: androidx.compose.ui.text.TextRange) {
    val start: Int get() = range.start

    val end: Int get() = range.end

    /** start and end packed into one Long, as the real TextRange holds them */
    val packedValue: Long get() = packInts(range.start, range.end)
}
