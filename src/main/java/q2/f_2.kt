// androidx.compose.ui.graphics.vector.ImageVector under its minified name.
package q2

typealias f_2 = androidx.compose.ui.graphics.vector.ImageVector
