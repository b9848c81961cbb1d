// androidx.compose.ui.ComposedModifierKt under an invented name.
package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** androidx.compose.ui.ComposedModifierKt. */
public final class ComposedModifierKt {
    /** composer.materializeModifier(modifier) */
    public static Modifier materializeModifier(Modifier modifier, Composer composer) {
        // The modifier and composer are passed through unchanged, in that order, and the
        // delegate's result is returned as is.
        return d2.a_2.c(modifier, composer);
    }
}
