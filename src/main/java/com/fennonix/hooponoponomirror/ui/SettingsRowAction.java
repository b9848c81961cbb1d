/*
 * Renders one composable chosen by selector, passing onClick, the composer and r1.d_2.T(1) to each
 * one. Selectors 0 through 10 map to eleven fixed functions, such as DsaSettingsScreen at 1 and
 * ResetCard at 10, and any other value falls to StatisticsKt.InfoCard. Unlike the disclaimer
 * lambdas, it has no changed-bit check before calling.
 */
package com.fennonix.hooponoponomirror.ui;

import com.fennonix.hooponoponomirror.ui.dsa.DsaSettings;

import com.fennonix.hooponoponomirror.ui.settings.timing.TimingScreensKt;

import com.fennonix.hooponoponomirror.ui.statistics.StatisticsKt;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

/**
 * Compose lambda that renders the composable chosen by selector with the given action.
 */
public final class SettingsRowAction implements Function2 {
    /**
     * Fixed at construction; values outside 0 to 10, negatives included, select InfoCard.
     */
    public final int selector;

    /**
     * The same action is handed to whichever composable selector picks.
     */
    public final Function0 onClick;

    public SettingsRowAction(Function0 onClick, int unused, int selector) {
        this.selector = selector;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The field is read once into a local before the switch.
        int selector = this.selector;
        r1.o_2 composer2 = (r1.o_2) composer;

        {
            // For example, selector 5 calls b0.d_2.i, selector 10 calls ResetCard, and selector 11
            // or -1 reaches InfoCard.
            switch (selector) {
                case 0:
                    // Case 0 calls the same e0.e_2.a that DisclaimerScreenContent uses for the
                    // accept action.
                    e0.e_2.a(
                        onClick, composer2, r1.d_2.T(1)
                    );
                    break;
                    
                case 1:
                    // Selector 1 opens the DSA settings screen with onClick as its action.
                    DsaSettings.DsaSettingsScreen(onClick, composer2, r1.d_2.T(1));
                    break;
                    
                case 2:
                    o9.a_2.j(
                        onClick, composer2, r1.d_2.T(1)
                    );
                    break;
                    
                case 3:
                    f0.e_2.d(
                        onClick, composer2, r1.d_2.T(1)
                    );
                    break;
                    
                case 4:
                    // Cases 3 and 4 call different functions on f0.e_2, d and k respectively.
                    f0.e_2.k(
                        onClick, composer2, r1.d_2.T(1)
                    );
                    break;
                    
                case 5:
                    b0.d_2.i(
                        onClick, composer2, r1.d_2.T(1)
                    );
                    break;
                    
                case 6:
                    // Cases 5 and 6 both go through b0.d_2, calling i and g respectively.
                    b0.d_2.g(onClick, composer2, r1.d_2.T(1));
                    break;
                    
                case 7:
                    // Cases 7 and 8 call e0.e_2.k and e0.e_2.l, not the e0.e_2.a used in case 0.
                    e0.e_2.k(onClick, composer2, r1.d_2.T(1));
                    break;
                    
                case 8:
                    e0.e_2.l(onClick, composer2, r1.d_2.T(1));
                    break;
                    
                case 9:
                    // Cases 2 and 9 both call into o9.a_2, through j and t respectively.
                    o9.a_2.t(
                        onClick, composer2, r1.d_2.T(1)
                    );
                    break;
                    
                case 10:
                    // Selector 10 is the last explicit case and renders the timing ResetCard.
                    TimingScreensKt.ResetCard(onClick, composer2, r1.d_2.T(1));
                    break;
                    
                default:
                    // The catch-all case; any new selector added above 10 must get its own case,
                    // or it will render InfoCard.
                    StatisticsKt.InfoCard(onClick, composer2, r1.d_2.T(1));
            }
            
            // The changed argument plays no part in the choice; every branch ends here and returns
            // Unit.
            return Unit.INSTANCE;
        }
    }
}
