/*
 * Composes the system-language label as a single stateless INSTANCE. After the skip check it calls
 * m2_2.b with the b_2.I string for settings_language_system and the same nulls, zeros and 131070
 * as the per-language label.
 */
package com.fennonix.hooponoponomirror.ui.settings;

import android.support.v4.media.session.b_2;
import com.fennonix.hooponoponomirror.StringResourceIds;
import n1.m2_2;
import r1.o_2;

public final class LanguageSystemLabelLambda implements m9.e_2 {
    public static final LanguageSystemLabelLambda INSTANCE = new LanguageSystemLabelLambda();

    @Override
    public final Object g(Object $composer, Object obj) {
        o_2 composer = (o_2) $composer;
        if ((((Number) obj).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            m2_2.b(b_2.I(StringResourceIds.settings_language_system, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
