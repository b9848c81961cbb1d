// androidx.compose.foundation.layout.Arrangement.Vertical under its minified name.
package z0

typealias g_2 = androidx.compose.foundation.layout.Arrangement.Vertical
