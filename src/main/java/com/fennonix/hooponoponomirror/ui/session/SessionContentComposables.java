package com.fennonix.hooponoponomirror.ui.session;

public final class SessionContentComposables {
    public static final SessionContentComposables INSTANCE = new SessionContentComposables();
    public static m9.e_2 content1;
    public static m9.e_2 content2;
    /**
     * All three are built together at class load around stateless singletons, so sharing them
     * carries no per-caller state.
     */
    public static m9.e_2 content3;

    static {
        content1 = new z1.a_2(1964722728, ToolbarBackContent.INSTANCE, false);
        content2 = new z1.a_2(809305983, StopLabelContent.INSTANCE, false);
        content3 = new z1.a_2(645414097, IconButtonContent.INSTANCE, false);
    }
}
