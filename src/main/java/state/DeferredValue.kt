// androidx.compose.runtime.State under an invented name.
package state

typealias DeferredValue = androidx.compose.runtime.State<*>
