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
    public static Function2 lambda_1;
    public static Function2 lambda_2;
    public static Function3 lambda_3;
    public static Function2 lambda_4;
    public static Function2 lambda_5;

    static {
        // lambda_1 must be set before lambda_2 is invoked, since the scaffold reads it then;
        // assigning both here ensures that.
        PlaceholderContentLambda placeholder = PlaceholderContentLambda.INSTANCE;
        lambda_1 = new z1.a_2(973083808, placeholder, false);
        DisclaimerScaffoldLambda scaffold = DisclaimerScaffoldLambda.INSTANCE;
        lambda_2 = new z1.a_2(-1414625672, scaffold, false);
        DisclaimerButtonContent button = DisclaimerButtonContent.INSTANCE;
        lambda_3 = new z1.a_2(-1771764543, button, false);
        DisclaimerTitleLambda title = DisclaimerTitleLambda.INSTANCE;
        lambda_4 = new z1.a_2(439152456, title, false);
        DisclaimerMessageLambda message = DisclaimerMessageLambda.INSTANCE;
        lambda_5 = new z1.a_2(-844758711, message, false);
    }

}
