// androidx.compose.ui.viewinterop.FocusGroupPropertiesNode (package-private and final in the library) under its minified name: a view of a real one.
package y3;

import android.view.View;
import androidx.compose.ui.Modifier;

/** androidx.compose.ui.viewinterop.FocusGroupPropertiesNode's view: Z = focusedChild. */
public final class k extends d2.n_2 {
    public View Z;

    public k(Modifier.Node node) {
        super(node);
    }
}
