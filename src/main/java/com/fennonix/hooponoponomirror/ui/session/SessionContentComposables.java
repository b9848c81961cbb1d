/*
 * Builds three static content values once at class load. Each pairs a fixed key with one singleton
 * body: ToolbarBackContent, StopLabelContent or IconButtonContent. The fields are public and
 * non-final, so other code can replace them after load.
 */
package com.fennonix.hooponoponomirror.ui.session;

public final class SessionContentComposables {
    public static final SessionContentComposables INSTANCE = new SessionContentComposables();
    public static m9.e_2 toolbarBackLambda;
    public static m9.e_2 stopLabelLambda;
    public static m9.e_2 iconButtonLambda;

    static {
        toolbarBackLambda = new z1.a_2(1964722728, ToolbarBackContent.INSTANCE, false);
        stopLabelLambda = new z1.a_2(809305983, StopLabelContent.INSTANCE, false);
        iconButtonLambda = new z1.a_2(645414097, IconButtonContent.INSTANCE, false);
    }
}
