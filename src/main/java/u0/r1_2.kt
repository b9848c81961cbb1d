// androidx.compose.animation.core.TweenSpec under its minified name.
package u0

typealias r1_2 = androidx.compose.animation.core.TweenSpec<Float>
