/*
 * Holds annotated text together with a selection clamped to the text's bounds. composition is
 * always null. Equality and hashing cover all three values.
 */
package textfield

import androidx.datastore.preferences.protobuf.l0_2
import ranges.textRange
import androidx.compose.ui.text.AnnotatedString
import text.TextRange

class TextFieldValue(
    val text: AnnotatedString,
    selection: TextRange,
) {
    val selection: TextRange

    /**
     * Each end is clamped on its own. With length 5, a selection of (2, 9) becomes textRange(2,
     * 5), a start of -3 becomes 0, and an in-range selection is kept as the same instance.
     */
    init {
        val textLength = text.text.length
        val startOffset = selection.start.coerceIn(0, textLength)
        val endOffset = selection.end.coerceIn(0, textLength)

        this.selection = if (startOffset == selection.start && endOffset == selection.end) {
            selection
        } else {
            textRange(startOffset, endOffset)
        }
    }

    /**
     * Never assigned anything but null, so equals and hashCode depend only on text and selection.
     */
    val composition: TextRange? = null

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TextFieldValue) return false
        return selection == other.selection && composition == other.composition && text == other.text
    }

    override fun hashCode(): Int {
        // Uses the selection's packed value, so selections with equal ends hash alike.
        var result = l0_2.d(text.hashCode() * 31, 31, selection.packedValue)
        result += composition?.hashCode() ?: 0
        return result
    }

    override fun toString(): String =
        "TextFieldValue(" +
                "text='$text', " +
                "selection=${(selection)}, " +
                "composition=$composition" +
                ")"

    companion object {
        /**
         * This is Compose's own TextFieldValue.Saver, not one written for this class.
         */
        val Saver = androidx.compose.ui.text.input.TextFieldValue.Saver
    }
}
