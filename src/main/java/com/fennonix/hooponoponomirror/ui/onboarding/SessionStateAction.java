/*
 * Two state holders are acted on by kind. Kind 0 clears one holder and sets the other to true. Any
 * other kind reads a CameraController and a PhotoSessionUiState out of the holders and applies the
 * photo opacity as the filter strength.
 */
package com.fennonix.hooponoponomirror.ui.onboarding;

import com.fennonix.hooponoponomirror.ui.sessionphoto.PhotoSessionUiState;

import m9.a_2;

import r1.v0_2;

public final class SessionStateAction implements a_2 {
    public final v0_2 selectedState;
    public final v0_2 sessionState;
    /**
     * The same two fields hold different value types depending on kind, so kind decides what g
     * expects to find in them.
     */
    public final int kind;

    public SessionStateAction(v0_2 sessionState, v0_2 selectedState, int kind) {
        this.kind = kind;
        this.sessionState = sessionState;
        this.selectedState = selectedState;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                // Kind 0 writes null and then TRUE. It reads neither holder first.
                this.sessionState.setValue(null);
                this.selectedState.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            default:
                camera.CameraController controller = (camera.CameraController) this.sessionState.getValue();
                // A null value, the same thing kind 0 writes into its sessionState, makes this
                // branch a no-op.
                if (controller != null) {
                    Object uiState = this.selectedState.getValue();
                    // This branch needs selectedState to hold a PhotoSessionUiState. A Boolean, as
                    // kind 0 writes, would throw ClassCastException here.
                    controller.setFilterStrength(((PhotoSessionUiState) uiState).getPhotoOpacity());
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
