// androidx.compose.animation.ExitTransition under an invented name.
package animation

/** ExitTransition: [transition] is the real one. */
class ExitTransition(val transition: androidx.compose.animation.ExitTransition) {
    companion object {
        /** ExitTransition.None */
        @JvmField
        val NONE = ExitTransition(androidx.compose.animation.ExitTransition.None)
    }
}
