/*
 * Calls ActionButton for kind 0, EmojiIconCache.EmojiButton for kind 1, and SessionCard for any
 * other kind, each with the stored payload and composer.
 */
package com.fennonix.hooponoponomirror.ui.meditations;

import com.fennonix.hooponoponomirror.domain.session.SavedSession;

import icons.EmojiIconCache;

/* Recompose callbacks that call a composable again with its payload and
   the updated changed flags; kind selects the composable. */
public final class MeditationRecomposeLambda implements m9.e_2 {

    public final Object payload;
    public final int    kind;
    public final int    flags;

    /**
     * The argument order is flags, kind, payload. The payload must be an m9.a_2 for kinds 0 and 1
     * and a SavedSession otherwise.
     */
    public MeditationRecomposeLambda(int flags, int kind, Object payload) {
        this.kind    = kind;
        this.payload  = payload;
        this.flags    = flags;
    }

    @Override
    public final Object g(Object composerObj, Object changedBits) {
        switch (kind) {
            case 0: {
                m9.a_2 action = (m9.a_2) payload;
                r1.o_2 composer = (r1.o_2) composerObj;
                ((Integer) changedBits).intValue();
                // The lowest bit is forced on before r1.d_2.T converts the flags; for example,
                // flags 6 becomes 7.
                MeditationsScreenKt.ActionButton((kotlin.jvm.functions.Function0) action, composer,
                    r1.d_2.T(flags | 1));
                break;
            }
            case 1: {
                m9.a_2 action = (m9.a_2) payload;
                r1.o_2 composer = (r1.o_2) composerObj;
                ((Integer) changedBits).intValue();
                EmojiIconCache.EmojiButton(action, composer,
                    r1.d_2.T(flags | 1));
                break;
            }
            default: {
                SavedSession session = (SavedSession) payload;
                r1.o_2 composer = (r1.o_2) composerObj;
                ((Integer) changedBits).intValue();
                MeditationsScreenKt.SessionCard(session, composer,
                    r1.d_2.T(flags | 1));
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
