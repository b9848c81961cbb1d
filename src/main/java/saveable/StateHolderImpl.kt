// androidx.compose.runtime.saveable's SaveableStateHolderImpl (private; reached as a SaveableStateHolder) under an invented name.
package saveable

typealias StateHolderImpl = androidx.compose.runtime.saveable.SaveableStateHolder
