// androidx.compose.runtime.Recomposer.State under an invented name.
package runtime

typealias ShutDownState = androidx.compose.runtime.Recomposer.State
