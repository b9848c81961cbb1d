// animation AnimatedVisibilityScope under its minified name.
package t0

typealias s_2 = androidx.compose.animation.AnimatedVisibilityScope
