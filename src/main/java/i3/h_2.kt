// androidx.compose.ui.semantics.SemanticsActions under its minified name: e = ScrollByOffset.
package i3

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsPropertyKey

object h_2 {
    /** SemanticsActions.ScrollByOffset */
    @JvmField
    val e: SemanticsPropertyKey<*> = SemanticsActions.ScrollByOffset
}
