package com.fennonix.hooponoponomirror.ui.permissions;

import f.i_2;

import androidx.activity.result.contract.ActivityResultContracts;

import m9.a_2;

public final class PermissionAction implements a_2 {
    public final d.g_2 activity;
    public final int kind;

    public PermissionAction(d.g_2 activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object a() {
        // kind 0 calls requestPermissions. Any other value builds a request with field a set to
        // ImageOnly and hands it to the activity's L.
        switch (this.kind) {
            case 0:
                PermissionsKt.requestPermissions(this.activity);
                break;
            default:
                i_2 request = new i_2();
                request.a = ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE;
                this.activity.L(request);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
