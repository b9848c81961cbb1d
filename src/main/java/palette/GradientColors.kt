// The app's gradient colours (bars, progress fill, donut): a warm start and a violet end.
package palette

import androidx.compose.ui.graphics.Color

val GradientStart = Color(0xFFFF9F6B)
val GradientEnd = Color(0xFF8E6BFF)
