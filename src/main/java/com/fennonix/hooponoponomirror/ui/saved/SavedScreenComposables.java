/*
 * Holds the screen's composable lambdas as static fields. Each is built once when the class loads
 * by wrapping a content function in a z1.a_2 with a fixed number and false. The dialog content
 * classes in this package read these fields rather than building their own.
 */
package com.fennonix.hooponoponomirror.ui.saved;

/** Cached composable lambdas used by the saved sessions screen. */
public final class SavedScreenComposables {
    public static final SavedScreenComposables INSTANCE = new SavedScreenComposables();

    /**
     * The m9.f_2 fields take three arguments, ignore the first and the flags, and call a button
     * composable with changed 0. The m9.e_2 fields wrap the shared singleton lambdas of this
     * package.
     */
    public static m9.f_2 playerDeleteConfirmButtonLambda = new z1.a_2(345069610, (m9.f_2) (scope, composer, changed) -> { PlayerDeleteConfirmButtonKt.PlayerDeleteConfirmButton((r1.o_2) composer, 0); return kotlin.Unit.INSTANCE; }, false);
    public static m9.f_2 cancelButtonLambda = new z1.a_2(1969289448, (m9.f_2) (scope, composer, changed) -> { CancelButtonKt.CancelButton((r1.o_2) composer, 0); return kotlin.Unit.INSTANCE; }, false);
    public static m9.e_2 deleteDialogTitleLambda = new z1.a_2(-360624573, DeleteDialogTitle.INSTANCE, false);
    public static m9.e_2 deleteDialogMessageLambda = new z1.a_2(-1695998302, DeleteDialogMessage.INSTANCE, false);
    public static m9.f_2 deleteAllConfirmButtonLambda = new z1.a_2(-1355440039, (m9.f_2) (scope, composer, changed) -> { DeleteAllConfirmButtonKt.DeleteAllConfirmButton((r1.o_2) composer, 0); return kotlin.Unit.INSTANCE; }, false);
    public static m9.f_2 cancelDialogButtonLambda = new z1.a_2(2123480027, (m9.f_2) (scope, composer, changed) -> { CancelDialogButtonKt.CancelDialogButton((r1.o_2) composer, 0); return kotlin.Unit.INSTANCE; }, false);
    public static m9.e_2 deleteAllDialogTitleLambda = new z1.a_2(1667452192, DeleteAllDialogTitle.INSTANCE, false);
    public static m9.e_2 deleteAllDialogMessageLambda = new z1.a_2(1259428577, DeleteAllDialogMessage.INSTANCE, false);
    public static m9.e_2 backNavigationIconLambda = new z1.a_2(1412190934, BackNavigationIcon.INSTANCE, false);
}
