// androidx.compose.runtime.State (a NavHost's visible entries) under an invented name.
package runtime

/** State: [state] is the real one. */
class StateRecord<T>(val state: androidx.compose.runtime.State<T>) {
    val value: T get() = state.value
}
