// androidx.navigation.NavBackStackEntry (as the owners it is) under its minified name.
package t7;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.savedstate.SavedStateRegistryOwner;

/** androidx.navigation.NavBackStackEntry: a lifecycle, view model store and saved state owner. */
public interface k extends LifecycleOwner, ViewModelStoreOwner, SavedStateRegistryOwner {
}
