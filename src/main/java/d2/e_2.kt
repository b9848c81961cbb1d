// androidx.compose.ui.BiasAlignment.Horizontal (as the Alignment.Horizontal it is) under its minified name.
package d2

typealias e_2 = androidx.compose.ui.Alignment.Horizontal
