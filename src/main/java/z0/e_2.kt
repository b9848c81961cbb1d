// androidx.compose.foundation.layout.Arrangement.Horizontal under its minified name.
package z0

typealias e_2 = androidx.compose.foundation.layout.Arrangement.Horizontal
