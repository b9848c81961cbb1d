/*
 * When a() is invoked, the action runs one navigation step chosen by kind. Route kinds pass a
 * literal route string, each matching a NavRoutes constant, to the static c0_2.l along with the
 * controller. The remaining kinds call the controller's m(). Both fields are final, so an instance
 * repeats the same step on every call.
 */
package com.fennonix.hooponoponomirror.ui.navigation;

import com.fennonix.hooponoponomirror.data.statistics.StatsMapper;

import m9.a_2;

import t7.c0_2;
import t7.g_2;

/**
 * Navigates to a fixed route or pops the back stack, depending on {@code kind}.
 */
public final class NavRouteAction implements a_2 {
    /**
     * Kinds 0 to 20 have their own cases. Any other value, negatives included, falls to default
     * and calls m().
     */
    public final int kind;
    public final c0_2 navController;

    public NavRouteAction(c0_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object a() {
        // Kinds 4 and 12 both reach "dsa". Kinds 1, 7–11, 14, 15 and 17–19 all make the same m()
        // call, so renumbering a kind changes which step its callers get.
        switch (kind) {
            case 0:
                c0_2.l(this.navController, "onboarding/mode", null, 6);
                break;
            case 1:
                this.navController.m();
                break;
            case 2:
                c0_2.l(this.navController, "about", null, 6);
                break;
            case 3:
                c0_2.l(this.navController, "saved_sessions", null, 6);
                break;
            case 4:
                c0_2.l(this.navController, "dsa", null, 6);
                break;
            case 5:
                c0_2.l(this.navController, "feedback", null, 6);
                break;
            case 6:
                c0_2.l(this.navController, "settings/timing", null, 6);
                break;
            case 7:
                this.navController.m();
                break;
            case 8:
                this.navController.m();
                break;
            case 9:
                this.navController.m();
                break;
            case 10:
                this.navController.m();
                break;
            case 11:
                this.navController.m();
                break;
            case 12:
                c0_2.l(this.navController, "dsa", null, 6);
                break;
            case 13:
                // Only kind 13 passes a non-null third argument, built by g_2.e from a new
                // StatsMapper(8). It also passes 4 as the last argument where the other routes
                // pass 6.
                StatsMapper object = new StatsMapper(8);
                c0_2 controller = this.navController;
                // getClass() throws NullPointerException on a null controller before c0_2.l runs,
                // so nothing navigates.
                controller.getClass();
                c0_2.l(controller, "home", g_2.e(object), 4);
                break;
            case 14:
                this.navController.m();
                break;
            case 15:
                this.navController.m();
                break;
            case 16:
                c0_2.l(this.navController, "session/with_me", null, 6);
                break;
            case 17:
                this.navController.m();
                break;
            case 18:
                this.navController.m();
                break;
            case 19:
                this.navController.m();
                break;
            case 20:
                c0_2.l(this.navController, "meditations", null, 6);
                break;
            default:
                this.navController.m();
                break;
        }
        // Every branch returns the same Unit, so callers cannot tell which step ran.
        return kotlin.Unit.INSTANCE;
    }
}
