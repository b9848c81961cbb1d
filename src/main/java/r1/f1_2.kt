// androidx.compose.runtime.CompositionLocalMap under its minified name.
package r1

typealias f1_2 = androidx.compose.runtime.CompositionLocalMap
