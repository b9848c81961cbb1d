/*
 * Composes the startup screen for a ReadyState. It obtains a navigation controller whose factory
 * is keyed on the current Context and renders AppNavigation from the state's start destination.
 * While the disclaimer is not accepted, it also calls e0.e_2.a with an action bound to the view
 * model's acceptDisclaimer. Each remembered value is read with composer2.G(). It is rebuilt and
 * passed to composer2.a0() when composer2.h() reports its key changed, or when G() returned
 * r1.l_2.a.
 */
package com.fennonix.hooponoponomirror.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.fennonix.hooponoponomirror.ui.navigation.AppNavigationKt;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import java.util.Arrays;

import kotlin.Unit;

/**
 * Full screen content for the startup/disclaimer flow.
 */
public final class DisclaimerScreenContent implements Function2 {
    final StartupViewModel viewModel;

    /**
     * Declared as ScreenState, but the constructor only accepts a ReadyState, so the ReadyState
     * casts below cannot fail.
     */
    final ScreenState current;

    public DisclaimerScreenContent(ReadyState current, StartupViewModel viewModel) {
        this.current = current;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        r1.o_2 composer2 = (r1.o_2) composer;

        int changed2 = ((Number) changed).intValue();
        // The body runs unless the low two bits of changed equal 2 and composer2.x() is true; in
        // that case only composer2.L() is called.
        if ((changed2 & 3) != 2 || !composer2.x()) {
            androidx.navigation.Navigator[] empty = new androidx.navigation.Navigator[0];

            Context context = (Context) composer2.k(AndroidCompositionLocals_androidKt.getLocalContext());
            // Copying the empty array with length 0 gives another empty array, which is passed as
            // the navigator list.
            Object[] navigators = Arrays.copyOf(empty, 0);
            a2.s_2 defaultState = a2.t_2.a;
            a2.s_2 saverState = new a2.s_2(u7.p_2.M, 0, new q0.d_2(context, 1));
            boolean contextChanged = composer2.h(context);
            Object createController = composer2.G();
            r1.n0_2 emptyMarker = r1.l_2.a;
            // A new u7.q_2 is built only when context differs from the one seen last time or
            // nothing is stored yet; otherwise the stored factory is reused for b0.d_2.R.
            if (contextChanged || createController == emptyMarker) {
                createController = new u7.q_2(0, context);
                composer2.a0(createController);
            }

            t7.c0_2 navHostController = (t7.c0_2)
                    b0.d_2.R(navigators, saverState, (Function0) createController, composer2, 0, 4);

            // The start destination comes straight from the ReadyState, so it shapes the
            // navigation graph on every pass through this branch.
            AppNavigationKt.AppNavigation(navHostController, ((ReadyState) current).getStartDestination(), composer2, 0);

            // When getDisclaimerAccepted returns true, only the navigation is drawn and no accept
            // action is looked up.
            if (!((ReadyState) this.current).getDisclaimerAccepted()) {
                StartupViewModel viewModel = this.viewModel;
                // Q(-805818913) comes before the remembered lookup and p(false) after it; edits
                // inside should keep that pairing.
                composer2.Q(-805818913);
                boolean viewModelChanged = composer2.h(viewModel);
                Object rememberedAccept = composer2.G();
                if (viewModelChanged || rememberedAccept == emptyMarker) {
                    // A new reference naming StartupViewModel.acceptDisclaimer with signature ()V
                    // is created and stored only when viewModel changed or nothing was stored.
                    c.h0_2 acceptDisclaimerRef = new c.h0_2(0,
                            viewModel,
                            StartupViewModel.class,
                            "acceptDisclaimer",
                            "acceptDisclaimer()V",
                            0, 2);
                    composer2.a0(acceptDisclaimerRef);
                    rememberedAccept = acceptDisclaimerRef;
                }
                // The stored object is read back as a KFunction and then used as a Function0, so
                // whatever is remembered here must implement both.
                kotlin.reflect.KFunction acceptReference = (kotlin.reflect.KFunction) rememberedAccept;
                composer2.p(false);
                Function0 onAccept = (Function0) acceptReference;
                e0.e_2.a(onAccept, composer2, 0);
            }
        } else {
            composer2.L();
        }

        return Unit.INSTANCE;
    }

}
