/*
 * Adapts a one-value selection callback into a call with no arguments by capturing the effect up
 * front; every a() call passes that same effect.
 */
package com.fennonix.hooponoponomirror.ui.camera;

import app.mantra.UiEffect;

// Invokes the selection callback with the captured effect.
public final class CameraSelectAction implements m9.a_2 {
    final UiEffect effect;
    final m9.c_2 onSelect;

    public CameraSelectAction(m9.c_2 onSelect, UiEffect uiEffect) {
        this.onSelect = onSelect;
        this.effect = uiEffect;
    }

    @Override
    public final Object a() {
        this.onSelect.invoke(this.effect);
        return kotlin.Unit.INSTANCE;
    }
}
