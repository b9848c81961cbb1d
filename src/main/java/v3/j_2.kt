// androidx.compose.ui.unit.LayoutDirection under its minified name.
package v3

typealias j_2 = androidx.compose.ui.unit.LayoutDirection
