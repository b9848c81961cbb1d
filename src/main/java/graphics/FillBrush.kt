// androidx.compose.ui.graphics.Brush under an invented name.
package graphics

typealias FillBrush = androidx.compose.ui.graphics.Brush
