package com.fennonix.hooponoponomirror.ui.meditations;

/* Shared composable lambda instances used by the meditations screen. */
public final class MeditationComposableSingletons {

    public static final MeditationComposableSingletons INSTANCE =
            new MeditationComposableSingletons();

    /**
     * Each wrapper takes a fixed int and one INSTANCE. deleteAllTextLambda and backButtonLambda wrap m9.e_2 contents,
     * so they are typed m9.e_2.
     */
    public static m9.f_2 deleteAllButtonLambda = new z1.a_2(1884249910, (m9.f_2) (scope, composer, changed) -> ((kotlin.jvm.functions.Function3) DeleteAllButtonContentKt.getDeleteAllButtonContent()).invoke(scope, composer, changed), false);
    public static m9.f_2 confirmButtonLambda = new z1.a_2(-1418688409, (m9.f_2) (scope, composer, changed) -> ((kotlin.jvm.functions.Function3) ConfirmButtonContentKt.getConfirmButtonContent()).invoke(scope, composer, changed), false);
    public static m9.f_2 cancelButtonLambda = new z1.a_2(-1008078043, (m9.f_2) (scope, composer, changed) -> ((kotlin.jvm.functions.Function3) CancelButtonContentKt.getCancelButtonContent()).invoke(scope, composer, changed), false);
    public static m9.e_2 deleteAllTextLambda = new z1.a_2(306266496, DeleteAllTextLambda.INSTANCE, false);
    public static m9.e_2 backButtonLambda = new z1.a_2(-2116962203, BackButtonLambda.INSTANCE, false);
}
