/*
 * A stateless singleton that passes the b_2.I result for StringResourceIds.alerts_delete_message
 * to m2_2.b, with zero or null for every other argument. PlayerComposables wraps it as
 * deleteMessageLambda.
 */
package com.fennonix.hooponoponomirror.ui.player;

import com.fennonix.hooponoponomirror.StringResourceIds;

import m9.e_2;

import n1.m2_2;

import r1.o_2;

public final class DeleteMessageContent implements e_2 {
    public static final DeleteMessageContent INSTANCE = new DeleteMessageContent();

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        o_2 composer = (o_2) composerArg;
        // Skips with L() when changed & 3 is 2 and composer.x() is true.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            m2_2.b(android.support.v4.media.session.b_2.I(StringResourceIds.alerts_delete_message, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
