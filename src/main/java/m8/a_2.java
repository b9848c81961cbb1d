package m8;

import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

/** R8-merged holder: ViewTreeSavedStateRegistryOwner. */
public final class a_2 {
    public static SavedStateRegistryOwner p(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }

    public static void y(View view, SavedStateRegistryOwner owner) {
        ViewTreeSavedStateRegistryOwner.set(view, owner);
    }
}
