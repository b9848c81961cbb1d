// androidx.compose.ui.Alignment.Horizontal under its minified name.
package d2

typealias c_2 = androidx.compose.ui.Alignment.Horizontal
