/*
 * Function0 whose result depends on kind. Kind 0 gives Unit, and every other value returns
 * r1.d_2.J called with Boolean.FALSE and r1.n0_2.R.
 */
package com.fennonix.hooponoponomirror.ui;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

/**
 * Supplies Unit or a new holder for false, depending on kind.
 */
public final class ConstantSupplier implements Function0 {
    public final int kind;

    public ConstantSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Negative kinds and any kind above 2 fall to default, so they behave exactly like 1 and
        // 2.
        switch (kind) {
            case 0:
                return Unit.INSTANCE;
                
            case 1:
                return r1.d_2.J(Boolean.FALSE, r1.n0_2.R);
                
            case 2:
                return r1.d_2.J(Boolean.FALSE, r1.n0_2.R);
                
            default:
                return r1.d_2.J(Boolean.FALSE, r1.n0_2.R);
        }
    }
}
