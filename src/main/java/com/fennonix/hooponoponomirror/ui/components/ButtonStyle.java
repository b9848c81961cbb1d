package com.fennonix.hooponoponomirror.ui.components;

public enum ButtonStyle {
    PRIMARY,
    SECONDARY;

    /**
     * Built once from values(), so it lists PRIMARY and SECONDARY in declaration order.
     */
    private static final g9.a_2 ENTRIES = new g9.b_2(values());
}
