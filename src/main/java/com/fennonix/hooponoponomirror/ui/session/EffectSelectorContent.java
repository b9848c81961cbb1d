/*
 * Draws the effect selector. Each run reads the current effect from the UI state held in ui and
 * passes it to o9.a_2.f. It also passes a modifier and a callback that forwards a chosen effect to
 * the view model's emitEffect. The callback is kept in the composer between runs, so the same
 * instance is reused until the view model differs.
 */
package com.fennonix.hooponoponomirror.ui.session;

import r1.f2_2;
import r1.v0_2;

public final class EffectSelectorContent implements m9.e_2 {
    final f2_2 ui;
    final SessionViewModel $viewModel;
    public EffectSelectorContent(SessionViewModel viewModel, v0_2 ui) {
        this.$viewModel = viewModel;
        this.ui = ui;
    }
    @Override
    public final Object g(Object composer, Object changed) {
        r1.o_2 it = (r1.o_2) composer;
        // When the low two bits of changed equal 2 and it.x() holds, the body is skipped through
        // it.L().
        if ((((Number) changed).intValue() & 3) != 2 || !it.x()) {
            // The effect is read again on every run of the body, so a new value in ui reaches the
            // selector on the next run.
            app.mantra.UiEffect effects = ((SessionUiState) ui.getValue()).getEffect();
            final SessionViewModel viewModel = $viewModel;
            it.Q(-1066874987);
            boolean invalid = it.h(viewModel);
            Object it_ = it.G();
            // Remember the selectEffect reference until the view model changes.
            if (invalid || it_ == r1.l_2.a) {
                // The lambda captures viewModel, which is why it must be rebuilt when it.h reports
                // a different view model.
                it_ = (m9.c_2) effect -> { viewModel.emitEffect((app.mantra.UiEffect) effect); return kotlin.Unit.INSTANCE; };
                it.a0(it_);
            }
            it.p(false);
            o9.a_2.f(384, androidx.compose.foundation.layout.d_2.c(d2.l_2.a, 1.0F), (m9.c_2) it_, it, effects);
        } else {
            it.L();
        }
        return kotlin.Unit.INSTANCE;
    }
}
