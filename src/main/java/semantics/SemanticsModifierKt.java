// androidx.compose.ui.semantics.SemanticsModifierKt under an invented name.
package semantics;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/** androidx.compose.ui.semantics.SemanticsModifierKt. */
public final class SemanticsModifierKt {
    /** Modifier.semantics(mergeDescendants, properties) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        // The raw Function1 is passed on unchecked. The library calls it on a
        // SemanticsPropertyReceiver, so a block written for another receiver type fails with
        // ClassCastException when it runs, not here.
        return androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, mergeDescendants, properties);
    }
}
