// androidx.compose.ui.unit.IntRect under its minified name.
package v3

typealias h_2 = androidx.compose.ui.unit.IntRect
