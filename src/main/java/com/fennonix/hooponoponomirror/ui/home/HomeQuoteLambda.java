package com.fennonix.hooponoponomirror.ui.home;

import n.x_2;

import r1.f2_2;
import r1.v0_2;

public final class HomeQuoteLambda implements m9.e_2 {
    final m9.c_2 onNavigate;
    final String quote;
    final f2_2 stateDelegate;

    public HomeQuoteLambda(m9.c_2 onNavigate, String quote, v0_2 stateDelegate) {
        this.onNavigate = onNavigate;
        this.quote = quote;
        this.stateDelegate = stateDelegate;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        r1.o_2 composer = (r1.o_2) composerArg;
        // When the low two bits are 2 and composer.x() is true, only composer.L() runs.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // A new HomeContentBlock is built on every run from the captured onNavigate, quote and
            // state.
            // HomeContentBlock's Function3 bridge is not generated (a composable function type as a
            // supertype), so the block is called through its own invoke.
            HomeContentBlock content = new HomeContentBlock(onNavigate, quote, (androidx.compose.runtime.State) stateDelegate);
            m9.f_2 block = (scope, c, changed) -> {
                content.invoke((androidx.compose.foundation.layout.BoxWithConstraintsScope) scope, (androidx.compose.runtime.Composer) c, (Integer) changed);
                return kotlin.Unit.INSTANCE;
            };
            n2.e_2.a(x_2.x(androidx.compose.foundation.layout.d_2.c), null, z1.f_2.b(-1947143494, block, composer), composer, 3072);
        }
        return kotlin.Unit.INSTANCE;
    }
}
