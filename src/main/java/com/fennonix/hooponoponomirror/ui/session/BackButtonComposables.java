/*
 * Builds, once at class load, a single static content value from BackButtonContent.INSTANCE and
 * the key -199965793.
 */
package com.fennonix.hooponoponomirror.ui.session;

public final class BackButtonComposables {
    public static final BackButtonComposables INSTANCE = new BackButtonComposables();
    public static m9.e_2 content;

    static {
        content = new z1.a_2(-199965793, BackButtonContent.INSTANCE, false);
    }
}
