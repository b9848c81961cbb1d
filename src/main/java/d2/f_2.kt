// androidx.compose.ui.Alignment.Vertical under its minified name.
package d2

typealias f_2 = androidx.compose.ui.Alignment.Vertical
