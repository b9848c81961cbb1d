// androidx.compose.ui.unit.LayoutDirection under an invented name.
package unit

typealias LayoutDirection = androidx.compose.ui.unit.LayoutDirection
