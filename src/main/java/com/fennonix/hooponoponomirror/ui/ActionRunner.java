/*
 * Runs one of two actions chosen by kind. Kind 0 treats payload as a ReadyState and passes its
 * light color and its light-by-time value to x8.c_2. Any other kind invokes payload as a
 * Function0. Both branches return Unit.
 */
package com.fennonix.hooponoponomirror.ui;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

/**
 * Action selected by kind: applies values of a ReadyState or runs a wrapped action.
 */
public final class ActionRunner implements Function0 {
    public final int kind;
    public final Object payload;

    public ActionRunner(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        // payload must match kind or the cast throws ClassCastException; for example, kind 1 with
        // a ReadyState payload fails.
        switch (kind) {
            case 0: {
                ReadyState state = (ReadyState) payload;
                app.mantra.AccentColor accentColor = state.getLightColor();
                x8.c_2.g(accentColor);
                x8.c_2.f(state.getLightByTime());
                
                break;
            }

            default: {
                ((kotlin.jvm.functions.Function0) payload).invoke();
                
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
