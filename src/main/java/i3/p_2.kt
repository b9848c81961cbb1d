// androidx.compose.ui.semantics.SemanticsProperties under its minified name: i = Disabled, p = VerticalScrollAxisRange.
package i3

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyKey

object p_2 {
    /** SemanticsProperties.Disabled */
    @JvmField
    val i: SemanticsPropertyKey<*> = SemanticsProperties.Disabled

    /** SemanticsProperties.VerticalScrollAxisRange */
    @JvmField
    val p: SemanticsPropertyKey<*> = SemanticsProperties.VerticalScrollAxisRange
}
