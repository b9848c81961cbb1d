// androidx.compose.ui.unit.LayoutDirection under an invented name.
package units

typealias Direction = androidx.compose.ui.unit.LayoutDirection
