/*
 * Resolves the saved_delete_all string through the composer and passes it to m2_2.b, with every
 * other argument left at zero, null or false.
 */
package com.fennonix.hooponoponomirror.ui.meditations;

import com.fennonix.hooponoponomirror.StringResourceIds;

import n1.m2_2;

/* Compose-emitted lambda: shows the saved_delete_all string as text. */
public final class DeleteAllTextLambda implements m9.e_2 {

    public static final DeleteAllTextLambda INSTANCE = new DeleteAllTextLambda();

    @Override
    public final Object g(Object composerObj, Object changedBits) {
        r1.o_2 c = (r1.o_2) composerObj;
        // Text is drawn unless the low two bits of changedBits equal 2 and c.x() is true, in which
        // case c.L() runs instead.
        if ((((Number) changedBits).intValue() & 3) != 2 || !c.x()) {
            m2_2.b(
                android.support.v4.media.session.b_2.I(StringResourceIds.saved_delete_all, c),
                null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        } else {
            c.L();
        }
        return kotlin.Unit.INSTANCE;
    }
}
