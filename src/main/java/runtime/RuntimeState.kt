// androidx.compose.runtime.State under an invented name.
package runtime

/** State: [state] is the real one. */
class RuntimeState(val state: androidx.compose.runtime.State<*>) {
    fun getValue(): Any? = state.value
}
