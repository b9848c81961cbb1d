// androidx.compose.runtime.saveable.SaveableStateHolder under an invented name.
package saveable

typealias StateHolder = androidx.compose.runtime.saveable.SaveableStateHolder
