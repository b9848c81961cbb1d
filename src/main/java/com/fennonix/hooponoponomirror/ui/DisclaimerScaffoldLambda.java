package com.fennonix.hooponoponomirror.ui;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

/**
 * Compose lambda that wraps the placeholder content.
 */
public final class DisclaimerScaffoldLambda implements Function2 {
    public static final DisclaimerScaffoldLambda INSTANCE = new DisclaimerScaffoldLambda();

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        r1.o_2 composer = (r1.o_2) $composer;

        int changed = ((Number) $changed).intValue();
        if ((changed & 3) != 2 || !composer.x()) {
            // placeholderLambda is read at call time, so it is the instance set in ComposableLambdaHolder's
            // static block.
            Function2 content = ComposableLambdaHolder.placeholderLambda;
            a.a_2.a(null, false, (m9.e_2) content, composer, 432, 1);
        } else {
            composer.L();
        }

        return Unit.INSTANCE;
    }
}
