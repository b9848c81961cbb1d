// androidx.compose.runtime.Composer.Companion under an invented name.
package runtime

object ComposerKt {
    /** Composer.Empty */
    @JvmField
    val Empty: Any = androidx.compose.runtime.Composer.Empty
}
