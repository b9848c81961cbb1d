package com.fennonix.hooponoponomirror;

import functions.Invokable2;

import lambdas.ComposableLambdaHolder;

public final class ComposableSingletons {

    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    public static Invokable2 lambda_1;

    static {
        ComposableLambdaHolder lambdaValue = new ComposableLambdaHolder(-1221498145, ComposeContentLambda.INSTANCE, false);
        lambda_1 = lambdaValue;
    }
}
