// androidx.compose.animation.EnterTransition under an invented name.
package animation

/** EnterTransition: [transition] is the real one. */
class EnterTransition(val transition: androidx.compose.animation.EnterTransition) {
    companion object {
        /** EnterTransition.None */
        @JvmField
        val NONE = EnterTransition(androidx.compose.animation.EnterTransition.None)
    }
}
