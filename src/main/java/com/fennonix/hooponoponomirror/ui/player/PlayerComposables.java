package com.fennonix.hooponoponomirror.ui.player;

import z1.a_2;

/**
 * Cached composable lambdas used by the player screen.
 */
public final class PlayerComposables {
    public static final PlayerComposables INSTANCE = new PlayerComposables();
    /**
     * Each field wraps one stateless singleton under its own fixed integer key. deleteConfirmButtonLambda and
     * cancelButtonLambda are typed f_2, and the rest are typed e_2.
     */
    public static m9.e_2 backButtonLambda = new a_2(-1337541936, BackButtonContent.INSTANCE, false);
    public static m9.f_2 deleteConfirmButtonLambda = new a_2(-477661731, (m9.f_2) (scope, composer, changed) -> ((kotlin.jvm.functions.Function3) DeleteConfirmButtonKt.getDeleteConfirmButton()).invoke(scope, composer, changed), false);
    public static m9.f_2 cancelButtonLambda = new a_2(-91799329, (m9.f_2) (scope, composer, changed) -> ((kotlin.jvm.functions.Function3) CancelButtonKt.getCancelButton()).invoke(scope, composer, changed), false);
    public static m9.e_2 deleteTitleLambda = new a_2(346220772, DeleteTitleContent.INSTANCE, false);
    public static m9.e_2 deleteMessageLambda = new a_2(539151973, DeleteMessageContent.INSTANCE, false);
}
