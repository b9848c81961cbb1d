/*
 * Renders an effect choice with its modifier and selection callback through one of two
 * composables. The two constructors take the same values in different orders and fix kind to 0 or
 * 1. That kind alone decides the branch in g.
 */
package com.fennonix.hooponoponomirror.ui.camera;

import d2.o_2;

import app.mantra.UiEffect;

// Composable lambda rendering an effect option; kind selects the layout.
public final class CameraEffectAction implements m9.e_2 {
    public final int kind;
    public final UiEffect effect;
    public final o_2 scope;
    public final m9.c_2 onSelect;

    /**
     * The effect, modifier, callback parameter order fixes kind 0; flags is not kept.
     */
    public CameraEffectAction(UiEffect uiEffect, o_2 modifierElement, m9.c_2 onSelect, int flags) {
        this.kind = 0;
        this.effect = uiEffect;
        this.scope = modifierElement;
        this.onSelect = onSelect;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int selectedKind = this.kind;
        r1.o_2 composer = (r1.o_2) composerArg;
        ((Number) changedArg).intValue();
        switch (selectedKind) {
            case 0:
                // Kind 0 passes 433 and kind 1 passes 385 to r1.d_2.T; both put the changed value
                // first and the effect last.
                f0.e_2.a(r1.d_2.T(433), this.scope, this.onSelect, composer, this.effect);
                break;
            default:
                o9.a_2.f(r1.d_2.T(385), this.scope, this.onSelect, composer, this.effect);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The effect, callback, modifier parameter order fixes kind 1.
     */
    public CameraEffectAction(UiEffect uiEffect, m9.c_2 onSelect, o_2 modifierElement, int flags) {
        this.kind = 1;
        this.effect = uiEffect;
        this.onSelect = onSelect;
        this.scope = modifierElement;
    }
}
