// androidx.navigation.NavHostController under its minified name.
package t7;

import android.content.Context;

import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;
import androidx.navigation.compose.ComposeNavGraphNavigator;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

/** androidx.navigation.NavHostController. */
public class c0_2 extends NavHostController {
    public c0_2(Context context) {
        super(context);
    }

    /**
     * A controller with the Compose navigators, as navigation-compose's rememberNavController
     * makes it.
     */
    public static c0_2 create(Context context) {
        // The navigators are registered before the controller is returned, because NavController
        // finds each destination's navigator by name in this provider. A graph set without them
        // cannot resolve Compose destinations.
        c0_2 controller = new c0_2(context);
        // ComposeNavGraphNavigator is given the same provider, so nested graphs reach the
        // navigators added after it.
        controller.getNavigatorProvider().addNavigator(new ComposeNavGraphNavigator(controller.getNavigatorProvider()));
        controller.getNavigatorProvider().addNavigator(new ComposeNavigator());
        controller.getNavigatorProvider().addNavigator(new DialogNavigator());
        return controller;
    }

    /** navigate$default(route, navOptions, navigatorExtras = null) */
    public static void l(c0_2 controller, String route, NavOptions navOptions, int mask) {
        // Navigator extras are always null here.
        controller.navigate(route, navOptions, null);
    }

    /** popBackStack() */
    public boolean m() {
        // Returns false when nothing could be popped, leaving the back stack unchanged.
        return popBackStack();
    }
}
