// ui SemanticsModifierKt under its minified name.
package i3

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics

/**
 * Applies Compose's semantics modifier with the given merge flag and property block, then returns
 * what d2.o_2.of gives for the resulting Modifier.
 */
object j_2 {
    /** Modifier.semantics(mergeDescendants, properties) */
    @JvmStatic
    fun a(modifier: Modifier, mergeDescendants: Boolean, properties: (SemanticsPropertyReceiver) -> Unit): d2.o_2 =
        d2.o_2.of(modifier.semantics(mergeDescendants, properties))
}
