// androidx.room.InvalidationTracker under an invented name.
package invalidation

/** androidx.room.InvalidationTracker; channel is the channel its table observers signal. */
class InvalidationTracker(
    @JvmField val tracker: androidx.room.InvalidationTracker,
    @JvmField val channel: Any?,
)
