package com.fennonix.hooponoponomirror.ui.permissions;

import f.i_2;

import g.c_2;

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
        // c_2.a and hands it to the activity's L.
        switch (this.kind) {
            case 0:
                PermissionsKt.requestPermissions(this.activity);
                break;
            default:
                i_2 request = new i_2();
                request.a = c_2.a;
                this.activity.L(request);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
