// navigation-compose's NavControllerSaver save lambda under its minified name.
package u7;

import androidx.navigation.NavController;

import kotlin.jvm.functions.Function2;

/** navigation-compose's NavControllerSaver lambdas: M = save { it.saveState() }. */
public final class p_2 {
    public static final Function2<Object, Object, Object> M = (scope, controller) -> ((NavController) controller).saveState();
}
