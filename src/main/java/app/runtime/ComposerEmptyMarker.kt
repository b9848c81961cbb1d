// androidx.compose.runtime.Composer.Companion under an invented name.
package app.runtime

object ComposerEmptyMarker {
    /** Composer.Empty */
    @JvmField
    val Empty: Any = androidx.compose.runtime.Composer.Empty
}
