/*
 * Composes the label text for one Language. After the skip check it calls m2_2.b with
 * language.getLabel(), nulls and zeros for the other arguments, and 131070 as the last flags
 * value.
 */
package com.fennonix.hooponoponomirror.ui.settings;

import n1.m2_2;
import r1.o_2;
import app.mantra.Language;

public final class LanguageLabelLambda implements m9.e_2 {
    final Language language;

    public LanguageLabelLambda(Language language) {
        this.language = language;
    }

    @Override
    public final Object g(Object $composer, Object obj) {
        o_2 composer = (o_2) $composer;
        if ((((Number) obj).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            m2_2.b(this.language.getLabel(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
