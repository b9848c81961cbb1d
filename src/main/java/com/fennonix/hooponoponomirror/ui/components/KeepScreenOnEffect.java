/*
 * When a() is called, it clears the keep-screen-on flag on the one view it was given.
 */
package com.fennonix.hooponoponomirror.ui.components;

import android.view.View;

import r1.c0_2;

public final class KeepScreenOnEffect implements c0_2 {
    final View view;

    public KeepScreenOnEffect(View view) {
        this.view = view;
    }

    @Override
    public final void a() {
        this.view.setKeepScreenOn(false);
    }
}
