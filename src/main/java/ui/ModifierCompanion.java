// androidx.compose.ui.Modifier.Companion under an invented name.
package ui;

/** androidx.compose.ui.Modifier.Companion. */
public final class ModifierCompanion {
    /** Modifier */
    public static final d2.o_2 INSTANCE = d2.l_2.a;
}
