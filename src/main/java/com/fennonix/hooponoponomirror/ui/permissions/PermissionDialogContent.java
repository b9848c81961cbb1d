/*
 * A single stored modifier is passed with the composer to one of two functions picked by kind,
 * each with its own flag value.
 */
package com.fennonix.hooponoponomirror.ui.permissions;

import d2.o_2;

import m9.e_2;

public final class PermissionDialogContent implements e_2 {
    public final o_2 host;
    public final int kind;

    /**
     * changed is not stored. Each branch supplies a fixed flag value.
     */
    public PermissionDialogContent(o_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.host = modifier;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int kind = this.kind;
        r1.o_2 composer = (r1.o_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 0:
                // Kind 0 sends T(55) to LoadingIndicator. Other kinds send T(1) to b0.d_2.h.
                int changedFlags = r1.d_2.T(55);
                PermissionsKt.LoadingIndicator(this.host, composer, changedFlags);
                break;
            default:
                int changedFlags2 = r1.d_2.T(1);
                b0.d_2.h(this.host, composer, changedFlags2);
                break;
        }
        // This result is z8.o_2.a, not the kotlin.Unit.INSTANCE the sibling classes return.
        return z8.o_2.a;
    }
}
