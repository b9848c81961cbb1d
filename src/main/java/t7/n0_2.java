// androidx.navigation.Navigator under its minified name.
package t7;

import androidx.navigation.NavDestination;
import androidx.navigation.Navigator;

/** androidx.navigation.Navigator. */
public abstract class n0_2<D extends NavDestination> extends Navigator<D> {
}
