/*
 * Composable body that emits nothing. Its only action is calling composer.L() when the low two
 * bits of changed are 2 and composer.x() returns true.
 */
package com.fennonix.hooponoponomirror.ui;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

/**
 * Compose lambda with no content of its own.
 */
public final class PlaceholderContentLambda implements Function2 {
    /**
     * ComposableLambdaHolder wraps this as placeholderLambda, and DisclaimerScaffoldLambda reads
     * it when invoked.
     */
    public static final PlaceholderContentLambda INSTANCE = new PlaceholderContentLambda();

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        r1.o_2 composer = (r1.o_2) $composer;

        int changed = ((Number) $changed).intValue();
        if ((changed & 3) != 2 || !composer.x()) {
            // Nothing to render.
        } else {
            composer.L();
        }

        return Unit.INSTANCE;
    }
}
