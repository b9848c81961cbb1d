// androidx.compose.ui.text.TextRangeKt under an invented name.
package ranges

import text.TextRange

/** TextRange(start, end) */
fun textRange(start: Int, end: Int): TextRange = TextRange(androidx.compose.ui.text.TextRange(start, end))
