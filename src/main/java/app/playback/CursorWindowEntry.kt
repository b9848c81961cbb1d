// androidx.compose.foundation.lazy.layout LazyLayoutMeasuredItem (library-internal) under an invented name.
package app.playback

interface CursorWindowEntry {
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
