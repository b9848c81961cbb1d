// androidx.compose.ui.text.input.TextFieldValue.Companion's Saver under an invented name.
package saver

import androidx.compose.ui.text.input.TextFieldValue

object SaverHolder {
    /** TextFieldValue.Saver */
    @JvmField
    val saver = TextFieldValue.Saver
}
