// androidx.compose.runtime.State (a NavHost's visible entries) under an invented name.
package runtime

/** State: [state] is the real one. */
class StateRecord<T>(val state: androidx.compose.runtime.State<T>) {
    val value: T get() = state.value

    // BroadcastFrameClock's lock, awaiters and awaiter count (the other use of this name).
    val lock = Any()
    val awaiters = ArrayList<Any?>()
    val awaiterCount = java.util.concurrent.atomic.AtomicInteger()
}
