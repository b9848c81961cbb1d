/*
 * Bundles a text-like value, an extra value, a boolean and a callback for six composable calls
 * chosen by kind. The fields are typed loosely, and g casts them per branch. text holds a String
 * or a SessionFilter. extra holds an icon, painter, list, description, m9.c_2 or modifier.
 * callback holds an m9.a_2 or an m9.c_2. The flag is passed unchanged in every branch, and the
 * second constructor fixes kind 5 so its layout matches the default branch.
 */
package com.fennonix.hooponoponomirror.ui.camera;

import com.fennonix.hooponoponomirror.ui.saved.SessionFilter;

import java.util.List;

import r1.o_2;

// Composable lambda with a flag and a callback; kind selects the content rendered.
public final class CameraAction implements m9.e_2 {
    public final int kind;
    /**
     * Declared as kotlin.Function so one slot can hold either callback type; the branch decides
     * which cast applies.
     */
    public final kotlin.Function callback;
    public final boolean flag;
    public final Object text;
    public final Object extra;

    /**
     * General constructor: the caller picks kind and must supply values whose types match that
     * kind's casts; flags is not stored.
     */
    public CameraAction(Object text, Object extra, boolean flag, kotlin.Function callback, int flags, int kind) {
        this.kind = kind;
        this.text = text;
        this.extra = extra;
        this.flag = flag;
        this.callback = callback;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                String label = (String) this.text;
                androidx.compose.ui.graphics.vector.ImageVector icon = (androidx.compose.ui.graphics.vector.ImageVector) this.extra;
                m9.a_2 onClick = (m9.a_2) this.callback;
                o_2 composer = (o_2) composerArg;
                ((Number) changedArg).intValue();
                int changedFlags = r1.d_2.T(1);
                o9.a_2.e(label, icon, this.flag, onClick, composer, changedFlags);
                break;
            }
            case 1: {
                SessionFilter sessionFilter = (SessionFilter) this.text;
                m9.c_2 onChange = (m9.c_2) this.extra;
                m9.a_2 onClick = (m9.a_2) this.callback;
                o_2 composer = (o_2) composerArg;
                ((Number) changedArg).intValue();
                // Kind 1 passes 3073 to r1.d_2.T where every other branch passes 1.
                int changedFlags = r1.d_2.T(3073);
                f0.e_2.f(sessionFilter, onChange, this.flag, onClick, composer, changedFlags);
                break;
            }
            case 2: {
                String label = (String) this.text;
                p2.b_2 painter = (p2.b_2) this.extra;
                m9.a_2 onClick = (m9.a_2) this.callback;
                o_2 composer = (o_2) composerArg;
                ((Number) changedArg).intValue();
                int changedFlags = r1.d_2.T(1);
                f0.e_2.e(label, painter, this.flag, onClick, composer, changedFlags);
                break;
            }
            case 3: {
                String label = (String) this.text;
                String description = (String) this.extra;
                // In kind 3 the callback slot must hold an m9.c_2, unlike every other kind, which
                // casts it to m9.a_2.
                m9.c_2 onChange = (m9.c_2) this.callback;
                o_2 composer = (o_2) composerArg;
                ((Number) changedArg).intValue();
                int changedFlags = r1.d_2.T(1);
                o9.a_2.u(label, description, this.flag, onChange, composer, changedFlags);
                break;
            }
            case 4: {
                String label = (String) this.text;
                List list = (List) this.extra;
                m9.a_2 onClick = (m9.a_2) this.callback;
                o_2 composer = (o_2) composerArg;
                ((Number) changedArg).intValue();
                int changedFlags = r1.d_2.T(1);
                o9.a_2.n(label, list, this.flag, onClick, composer, changedFlags);
                break;
            }
            // Reached by kind 5 from the second constructor, and by any kind above 4 or below 0
            // from the first.
            default: {
                String label = (String) this.text;
                m9.a_2 onClick = (m9.a_2) this.callback;
                d2.o_2 modifierElement = (d2.o_2) this.extra;
                o_2 composer = (o_2) composerArg;
                ((Number) changedArg).intValue();
                int changedFlags = r1.d_2.T(1);
                m8.a_2.d(label, this.flag, onClick, modifierElement, composer, changedFlags);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Sets kind to 5 so g takes the default branch; onClick goes to callback and the modifier to
     * extra, matching that branch's casts.
     */
    public CameraAction(String text, boolean flag, m9.a_2 onClick, d2.o_2 modifierElement, int flags) {
        this.kind = 5;
        this.text = text;
        this.flag = flag;
        this.callback = onClick;
        this.extra = modifierElement;
    }
}
