// androidx.compose.animation.core.FiniteAnimationSpec under an invented name.
package animation

typealias AnimationSpecification = androidx.compose.animation.core.FiniteAnimationSpec<*>
