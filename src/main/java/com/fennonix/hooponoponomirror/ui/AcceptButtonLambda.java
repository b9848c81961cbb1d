package com.fennonix.hooponoponomirror.ui;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function3;

import n1.g1_2;

import kotlin.Unit;

/**
 * Compose lambda rendering the disclaimer accept button.
 */
public final class AcceptButtonLambda implements Function2 {
    final Function0 onAccept;

    public AcceptButtonLambda(Function0 onAccept) {
        this.onAccept = onAccept;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        r1.o_2 composer2 = (r1.o_2) composer;

        int changed2 = ((Number) changed).intValue();
        if ((changed2 & 3) != 2 || !composer2.x()) {
            Function0 onAccept = this.onAccept;
            // The button body comes from the shared acceptButtonLambda; onAccept is the only per-instance
            // input, so instances differ only in the click action.
            Function3 content = ComposableLambdaHolder.acceptButtonLambda;
            g1_2.e(onAccept, null, false, null, null, null, content, composer2, 805306368, 510);
        } else {
            composer2.L();
        }

        return Unit.INSTANCE;
    }
}
