// The type of androidx.compose.runtime.Composer.Empty (an anonymous object) under an invented name.
package runtime

typealias ComposerEmptyMarker = Any
