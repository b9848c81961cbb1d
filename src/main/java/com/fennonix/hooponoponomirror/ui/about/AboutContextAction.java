/*
 * Packs several composable screen calls into one class, with kind choosing the call. Each instance
 * keeps two captured values, and g casts them back to the types that kind's target expects before
 * forwarding them with the composer. Targets include about, home, meditations, navigation,
 * saved-session, mantra and timing content. The constructor and kind must agree, because the casts
 * in g assume a fixed slot layout per kind.
 */
package com.fennonix.hooponoponomirror.ui.about;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.fennonix.hooponoponomirror.ui.home.HomeViewModel;
import com.fennonix.hooponoponomirror.ui.meditations.MeditationsScreenKt;
import com.fennonix.hooponoponomirror.ui.meditations.MeditationsViewModel;
import com.fennonix.hooponoponomirror.ui.navigation.AppNavigationKt;
import com.fennonix.hooponoponomirror.ui.saved.SessionFilter;
import com.fennonix.hooponoponomirror.ui.settings.timing.TimingScreensKt;
import com.fennonix.hooponoponomirror.ui.settings.timing.TimingViewModel;

import r1.o_2;

import app.mantra.MantraStyle;

import t7.c0_2;

// Composable lambda holding two captured values; kind selects the content rendered.
public final class AboutContextAction implements m9.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Stores values in parameter order; flags is not kept, so two instances differing only in
     * flags behave the same.
     */
    public AboutContextAction(int flags, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Slots are filled crosswise: the view model goes to first and the action to second, which is
     * the layout that kind 2 and the default branch read.
     */
    public AboutContextAction(m9.a_2 action, ViewModel viewModel, int flags, int kind) {
        this.kind = kind;
        this.second = action;
        this.first = viewModel;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        // Each branch casts first and second to its own types, so a kind paired with values of
        // other types fails with a ClassCastException before anything is drawn.
        switch (this.kind) {
            case 0: {
                Context context = (Context) this.first;
                m9.a_2 action = (m9.a_2) this.second;
                o_2 composer = (o_2) composerArg;
                ((Number) changedArg).intValue();
                AboutScreenKt.AboutContactCard(context, action, composer, r1.d_2.T(1));
                break;
            }
            case 1: {
                m9.c_2 frameReadyCallback = (m9.c_2) this.first;
                HomeViewModel homeViewModel = (HomeViewModel) this.second;
                o_2 composer = (o_2) composerArg;
                ((Number) changedArg).intValue();
                a.a_2.b(frameReadyCallback, homeViewModel, composer, r1.d_2.T(1));
                break;
            }
            case 2: {
                m9.a_2 action = (m9.a_2) this.second;
                MeditationsViewModel meditationsViewModel = (MeditationsViewModel) this.first;
                o_2 composer = (o_2) composerArg;
                ((Number) changedArg).intValue();
                MeditationsScreenKt.MeditationsScreen(action, meditationsViewModel, composer, r1.d_2.T(1));
                break;
            }
            case 3: {
                c0_2 profileCollector = (c0_2) this.first;
                String str = (String) this.second;
                o_2 composer = (o_2) composerArg;
                ((Number) changedArg).intValue();
                AppNavigationKt.AppNavigation(profileCollector, str, composer, r1.d_2.T(1));
                break;
            }
            case 4: {
                SessionFilter sessionFilter = (SessionFilter) this.first;
                m9.a_2 action = (m9.a_2) this.second;
                o_2 composer = (o_2) composerArg;
                ((Number) changedArg).intValue();
                f0.e_2.c(sessionFilter, action, composer, r1.d_2.T(1));
                break;
            }
            case 5: {
                d2.o_2 modifierElement = (d2.o_2) this.first;
                z1.a_2 content = (z1.a_2) this.second;
                o_2 composer = (o_2) composerArg;
                ((Number) changedArg).intValue();
                // This branch alone hands 55 rather than 1 to r1.d_2.T.
                b0.d_2.b(modifierElement, content, composer, r1.d_2.T(55));
                break;
            }
            case 6: {
                MantraStyle mantraStyle = (MantraStyle) this.first;
                d2.o_2 modifierElement = (d2.o_2) this.second;
                o_2 composer = (o_2) composerArg;
                ((Number) changedArg).intValue();
                android.support.v4.media.session.b_2.n(mantraStyle, modifierElement, composer, r1.d_2.T(1));
                break;
            }
            // Any kind outside 0 to 6 lands here, so kind 7 or -1 both show the timing screen;
            // this call also takes an extra trailing 0.
            default: {
                m9.a_2 action = (m9.a_2) this.second;
                TimingViewModel timingViewModel = (TimingViewModel) this.first;
                o_2 composer = (o_2) composerArg;
                ((Number) changedArg).intValue();
                TimingScreensKt.TimingScreen(action, timingViewModel, composer, r1.d_2.T(1), 0);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
