// androidx.compose.ui.text.font.TypefaceRequest (internal to the library) under an invented name.
package font

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight

interface FontRequest {
    val fontFamily: FontFamily?
    val fontWeight: FontWeight
    val fontStyle: FontStyle
}
