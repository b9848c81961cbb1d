/*
 * Composable body for the disclaimer title. It resolves the onboarding_disclaimer_title string
 * through b_2.I and hands it as the text to m2_2.b, with null or zero for the remaining arguments.
 */
package com.fennonix.hooponoponomirror.ui;

import com.fennonix.hooponoponomirror.StringResourceIds;

import kotlin.jvm.functions.Function2;

import n1.m2_2;

import kotlin.Unit;

/**
 * Compose lambda for the disclaimer title.
 */
public final class DisclaimerTitleLambda implements Function2 {
    /**
     * Shared instance; ComposableLambdaHolder wraps it as titleLambda.
     */
    public static final DisclaimerTitleLambda INSTANCE = new DisclaimerTitleLambda();

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        r1.o_2 composer = (r1.o_2) $composer;

        int changed = ((Number) $changed).intValue();
        // Emission happens unless the low two bits of changed are 2 and composer.x() is true, in
        // which case composer.L() is called. With changed 6 the bits are 2, so the outcome depends
        // on x(); with changed 5 the title is always emitted.
        if ((changed & 3) != 2 || !composer.x()) {
            int id = StringResourceIds.onboarding_disclaimer_title;
            String title = android.support.v4.media.session.b_2.I(id, composer);
            m2_2.b(title,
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
