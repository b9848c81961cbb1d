// androidx.compose.animation.ContentTransform under an invented name.
package animation

/** ContentTransform(targetContentEnter, initialContentExit, targetContentZIndex, sizeTransform): [transform] is the real one. */
class ContentTransform(enter: EnterTransition, exit: ExitTransition, alpha: Float, sizeTransform: SizeTransform) {
    val transform = androidx.compose.animation.ContentTransform(enter.transition, exit.transition, alpha, sizeTransform.transform)
}
