// androidx.compose.ui.graphics.ColorFilter under an invented name.
package graphics

typealias ColorFilter = androidx.compose.ui.graphics.ColorFilter
