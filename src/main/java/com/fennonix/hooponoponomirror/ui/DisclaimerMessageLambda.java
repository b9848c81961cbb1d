/*
 * Composable body for the disclaimer message. It resolves the onboarding_disclaimer_message string
 * through b_2.I with the composer and passes that text to m2_2.b, with null or zero for every
 * other argument.
 */
package com.fennonix.hooponoponomirror.ui;

import com.fennonix.hooponoponomirror.StringResourceIds;

import kotlin.jvm.functions.Function2;

import n1.m2_2;

import kotlin.Unit;

/**
 * Compose lambda for the disclaimer message body.
 */
public final class DisclaimerMessageLambda implements Function2 {
    /**
     * Shared instance; ComposableLambdaHolder wraps it as messageLambda.
     */
    public static final DisclaimerMessageLambda INSTANCE = new DisclaimerMessageLambda();

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        r1.o_2 composer = (r1.o_2) $composer;

        int changed = ((Number) $changed).intValue();
        // The message is emitted unless the low two bits of changed equal 2 and composer.x()
        // returns true, in which case composer.L() runs instead. For example, changed 2 with x()
        // true takes the else branch, while changed 0 or 1 always emits.
        if ((changed & 3) != 2 || !composer.x()) {
            int id = StringResourceIds.onboarding_disclaimer_message;
            String message = android.support.v4.media.session.b_2.I(id, composer);
            m2_2.b(message,
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    0,
                    0, 131070
            );
        } else {
            composer.L();
        }

        return Unit.INSTANCE;
    }
}
