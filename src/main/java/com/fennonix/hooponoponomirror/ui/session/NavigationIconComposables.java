/*
 * Builds, once at class load, one static content value from NavigationIconContent.INSTANCE with
 * the key -1992033175, apart from the back button's value.
 */
package com.fennonix.hooponoponomirror.ui.session;

public final class NavigationIconComposables {
    public static final NavigationIconComposables INSTANCE = new NavigationIconComposables();
    public static m9.e_2 content;

    static {
        content = new z1.a_2(-1992033175, NavigationIconContent.INSTANCE, false);
    }
}
