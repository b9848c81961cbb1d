// androidx.compose.ui.layout.Placeable under its minified name.
package a3;

import androidx.compose.ui.layout.Placeable;

/** androidx.compose.ui.layout.Placeable: holds the real one. */
public final class o0_2 {
    public final Placeable a;

    public o0_2(Placeable placeable) {
        this.a = placeable;
    }
}
