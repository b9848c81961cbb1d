/*
 * A title, a description, an item list, an enabled flag and a click action are held, and g passes
 * them all to one of two rendering functions picked by kind. The composer comes in through g, and
 * only the flag value sent along differs between the branches.
 */
package com.fennonix.hooponoponomirror.ui.onboarding;

import java.util.List;

import m9.e_2;

import r1.o_2;

public final class OnboardingScreenContent implements e_2 {
    public final int kind;
    public final String title;
    public final String description;
    /**
     * The list is a raw List and is passed through without reading, copying or checking for null.
     */
    public final List items;
    public final boolean enabled;
    public final m9.a_2 onClick;

    /**
     * changed is dropped. g works out its own flag value per branch.
     */
    public OnboardingScreenContent(String title, String description, List items, boolean enabled, m9.a_2 onClick, int changed, int kind) {
        this.kind = kind;
        this.title = title;
        this.description = description;
        this.items = items;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                o_2 composer = (o_2) composerArg;
                ((Integer) changedArg).getClass();
                // Kind 0 sends T(24577) while the default sends T(1), so the two targets get
                // different flags for the same inputs.
                int changedFlags = r1.d_2.T(24577);
                android.support.v4.media.session.b_2.k(this.title, this.description, this.items, this.enabled, this.onClick, composer, changedFlags);
                break;
            default:
                o_2 composer2 = (o_2) composerArg;
                ((Integer) changedArg).getClass();
                // Any kind other than 0 lands here, including negative values.
                o9.a_2.g(this.title, this.description, this.items, this.enabled, this.onClick, composer2, r1.d_2.T(1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
