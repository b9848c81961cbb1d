/*
 * Holds six shared renderers, each wrapped once in a z1.a_2 with a fixed int and false when the
 * class loads; f_2-typed fields hold three-argument renderers and e_2-typed fields hold
 * two-argument ones.
 */
package com.fennonix.hooponoponomirror.ui.settings.timing;

public final class ComposableLambdas {
    public static final ComposableLambdas INSTANCE = new ComposableLambdas();

    /**
     * ResetDialogContent and ResetDialogTrigger read the two reset button fields directly, so
     * reassigning them changes what those buttons draw.
     */
    public static m9.f_2 resetConfirmButtonLambda = new z1.a_2(-2081471622, ResetConfirmButtonContent.INSTANCE, false);
    public static m9.f_2 resetCancelButtonLambda = new z1.a_2(488887352, RenderAction.INSTANCE, false);
    public static m9.e_2 resetTitleLambda = new z1.a_2(1260159379, TimingResetTitle.INSTANCE, false);
    public static m9.e_2 resetMessageLambda = new z1.a_2(397855218, TimingResetMessage.INSTANCE, false);
    public static m9.f_2 iconPrimaryLambda = new z1.a_2(-1541826131, TimingIconPrimary.INSTANCE, false);
    public static m9.f_2 iconSecondaryLambda = new z1.a_2(1068948644, TimingIconSecondary.INSTANCE, false);
}
