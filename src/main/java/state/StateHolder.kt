// androidx.compose.runtime.State under an invented name (NavHost's visibleEntries state).
package state

typealias StateHolder = androidx.compose.runtime.State<*>
