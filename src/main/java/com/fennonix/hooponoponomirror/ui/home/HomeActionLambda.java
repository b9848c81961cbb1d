/*
 * Stores the arguments for one of two calls and makes that call in g. Branch 0 (a label, height,
 * an a_2 callback and a modifier) goes to a.a_2.h. Branch 1 (height, an s9.a_2 value, a c_2
 * callback and a modifier) goes to a.a_2.i. payload and callback are untyped and are cast back by
 * branch, so each must hold the type that its constructor stored.
 */
package com.fennonix.hooponoponomirror.ui.home;

public final class HomeActionLambda implements m9.e_2 {
    public final int branch;
    public final float height;
    public final Object payload;
    public final kotlin.Function callback;
    public final d2.o_2 modifier;

    public HomeActionLambda(String label, float height, m9.a_2 onChoice, d2.o_2 modifier, int changedFlags) {
        this.branch = 0;
        this.payload = label;
        this.height = height;
        this.callback = onChoice;
        this.modifier = modifier;
    }

    public HomeActionLambda(float height, s9.a_2 value, m9.c_2 onValueChange, d2.o_2 modifier, int changedFlags) {
        this.branch = 1;
        this.height = height;
        this.payload = value;
        this.callback = onValueChange;
        this.modifier = modifier;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        r1.o_2 composer = (r1.o_2) composerArg;
        ((Integer) changedArg).getClass();

        switch (this.branch) {
            case 0:
                a.a_2.h(
                        (String) this.payload, 
                        this.height, 
                        (m9.a_2) this.callback, 
                        this.modifier, 
                        composer, 
                        r1.d_2.T(1));
                break;
            default:
                // This branch passes 385 to r1.d_2.T, where branch 0 passes 1.
                a.a_2.i(
                        this.height, 
                        (s9.a_2) this.payload, 
                        (m9.c_2) this.callback, 
                        this.modifier, 
                        composer, 
                        r1.d_2.T(385));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
