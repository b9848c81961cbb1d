// androidx.savedstate.SavedStateRegistryOwner under its minified name.
package z7;

import androidx.savedstate.SavedStateRegistryOwner;

/** androidx.savedstate.SavedStateRegistryOwner. */
public interface e_2 extends SavedStateRegistryOwner {
}
