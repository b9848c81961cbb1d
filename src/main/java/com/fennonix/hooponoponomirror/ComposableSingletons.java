/*
 * Holds one shared composable lambda, created once in the static block around
 * ComposeContentLambda.INSTANCE, so callers reuse the same instance.
 */
package com.fennonix.hooponoponomirror;

import functions.Invokable2;


public final class ComposableSingletons {

    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    public static Invokable2 lambda_1;

    static {
        z1.a_2 lambdaValue = new z1.a_2(-1221498145, ComposeContentLambda.INSTANCE, false);
        lambda_1 = lambdaValue;
    }
}
