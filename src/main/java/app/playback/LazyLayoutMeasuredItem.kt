// androidx.compose.foundation.lazy.layout LazyLayoutMeasuredItem (library-internal).
package app.playback

/**
 * A measured item of a lazy layout: its placeables, main-axis size, offsets held as Long, key and
 * animator.
 */
interface LazyLayoutMeasuredItem {
    val placeables: List<Any?>
    val mainAxisSize: Int
    val offset: Long
    val visualOffset: Long
    val key: Any?
    val animator: Animator

    interface Animator {
        fun getAnimation(index: Int, key: Any?): Any?
    }
}
