package com.fennonix.hooponoponomirror.ui;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function3;

/**
 * Composable lambda holder for startup UI.
 */
public final class ComposableLambdaHolder {
    public static final ComposableLambdaHolder INSTANCE = new ComposableLambdaHolder();

    /**
     * Non-final, but assigned only in the static block below; all readers get the same wrapped
     * instance.
     */
    public static Function2 placeholderLambda;
    public static Function2 scaffoldLambda;
    public static Function3 acceptButtonLambda;
    public static Function2 titleLambda;
    public static Function2 messageLambda;

    static {
        // placeholderLambda must be set before scaffoldLambda is invoked, since the scaffold reads it then;
        // assigning both here ensures that.
        placeholderLambda = new z1.a_2(973083808, PlaceholderContentLambda.INSTANCE, false);
        scaffoldLambda = new z1.a_2(-1414625672, DisclaimerScaffoldLambda.INSTANCE, false);
        acceptButtonLambda = new z1.a_2(-1771764543, DisclaimerButtonContent.INSTANCE, false);
        titleLambda = new z1.a_2(439152456, DisclaimerTitleLambda.INSTANCE, false);
        messageLambda = new z1.a_2(-844758711, DisclaimerMessageLambda.INSTANCE, false);
    }

}
