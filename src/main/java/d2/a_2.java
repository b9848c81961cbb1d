/*
 * Applies composed modifiers to a Modifier with the current composer, taking the two arguments in
 * the reverse order from materializeModifier.
 */
package d2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

/** androidx.compose.ui.ComposedModifierKt. */
public final class a_2 {
    /** composer.materializeModifier(modifier) */
    public static Modifier c(Modifier modifier, Composer composer) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
