// A library-internal list of waiting continuations under a lock, under an invented name.
package androidx.room

interface ContinuationRegistry {
    val lock: Any
    val waiters: Any
}
