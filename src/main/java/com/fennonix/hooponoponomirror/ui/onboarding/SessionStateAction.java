package com.fennonix.hooponoponomirror.ui.onboarding;

import com.fennonix.hooponoponomirror.ui.sessionphoto.PhotoSessionUiState;

import m9.a_2;

import r1.v0_2;

public final class SessionStateAction implements a_2 {
    public final v0_2 selectedState;
    public final v0_2 sessionState;
    public final int kind;

    /**
     * The first argument becomes sessionState and the second selectedState, the reverse of the
     * order the fields are declared in.
     */
    public SessionStateAction(v0_2 deferredValue, v0_2 deferredValue2, int kind) {
        this.kind = kind;
        this.sessionState = deferredValue;
        this.selectedState = deferredValue2;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                // kind 0 stores a Boolean in selectedState. The other kind casts selectedState to
                // PhotoSessionUiState, so each kind needs its own state pair.
                this.sessionState.setValue(null);
                this.selectedState.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            default:
                camera.CameraController value = (camera.CameraController) this.sessionState.getValue();
                // Does nothing while sessionState is null. Otherwise the current photo opacity is
                // pushed to it.
                if (value != null) {
                    Object value2 = this.selectedState.getValue();
                    value.setFilterStrength(((PhotoSessionUiState) value2).getPhotoOpacity());
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
