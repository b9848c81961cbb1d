/*
 * An onFinished action and a view model are passed unchanged, through the two-argument g, to one
 * of two rendering functions picked by kind.
 */
package com.fennonix.hooponoponomirror.ui.onboarding;

import m9.a_2;
import m9.e_2;

import r1.o_2;

public final class OnboardingContentAction implements e_2 {
    public final int kind;
    public final a_2 onFinished;
    public final OnboardingViewModel state;

    /**
     * changed is accepted but not stored. Each g call passes r1.d_2.T(1) instead.
     */
    public OnboardingContentAction(a_2 onFinished, OnboardingViewModel state, int changed, int kind) {
        this.kind = kind;
        this.onFinished = onFinished;
        this.state = state;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int kind = this.kind;
        // The cast throws ClassCastException unless the caller passes an r1.o_2.
        o_2 composer = (o_2) composerArg;
        ((Integer) changedArg).getClass();
        // Kind 0 calls b_2.h and any other value calls b0.d_2.e, with identical arguments.
        switch (kind) {
            case 0:
                int changedFlags = r1.d_2.T(1);
                android.support.v4.media.session.b_2.h(this.onFinished, this.state, composer, changedFlags);
                break;
            default:
                b0.d_2.e(this.onFinished, this.state, composer, r1.d_2.T(1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
