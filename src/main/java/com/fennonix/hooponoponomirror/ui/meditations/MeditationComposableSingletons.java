package com.fennonix.hooponoponomirror.ui.meditations;

/* Shared composable lambda instances used by the meditations screen. */
public final class MeditationComposableSingletons {

    public static final MeditationComposableSingletons INSTANCE =
            new MeditationComposableSingletons();

    /**
     * Each wrapper takes a fixed int and one INSTANCE. lambda_4 and lambda_5 wrap m9.e_2 contents,
     * so they are typed m9.e_2.
     */
    public static m9.f_2 lambda_1 = new z1.a_2(1884249910, (m9.f_2) (scope, composer, changed) -> ((kotlin.jvm.functions.Function3) DeleteAllButtonContentKt.getDeleteAllButtonContent()).invoke(scope, composer, changed), false);
    public static m9.f_2 lambda_2 = new z1.a_2(-1418688409, (m9.f_2) (scope, composer, changed) -> ((kotlin.jvm.functions.Function3) ConfirmButtonContentKt.getConfirmButtonContent()).invoke(scope, composer, changed), false);
    public static m9.f_2 lambda_3 = new z1.a_2(-1008078043, (m9.f_2) (scope, composer, changed) -> ((kotlin.jvm.functions.Function3) CancelButtonContentKt.getCancelButtonContent()).invoke(scope, composer, changed), false);
    public static m9.e_2 lambda_4 = new z1.a_2(306266496, DeleteAllTextLambda.INSTANCE, false);
    public static m9.e_2 lambda_5 = new z1.a_2(-2116962203, BackButtonLambda.INSTANCE, false);
}
