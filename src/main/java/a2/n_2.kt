// androidx.compose.runtime.saveable.SaveableStateRegistry under its minified name.
package a2

typealias n_2 = androidx.compose.runtime.saveable.SaveableStateRegistry
