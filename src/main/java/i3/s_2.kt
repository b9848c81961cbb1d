// androidx.compose.ui.semantics.SemanticsPropertyKey under its minified name.
package i3

typealias s_2 = androidx.compose.ui.semantics.SemanticsPropertyKey<*>
