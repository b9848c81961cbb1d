// androidx.compose.animation.AnimatedContentScope under an invented name.
package animation

typealias AnimatedScope = androidx.compose.animation.AnimatedContentScope
