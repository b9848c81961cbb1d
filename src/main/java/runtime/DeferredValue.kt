// androidx.compose.runtime.State under an invented name.
package runtime

typealias DeferredValue<T> = androidx.compose.runtime.State<T>
