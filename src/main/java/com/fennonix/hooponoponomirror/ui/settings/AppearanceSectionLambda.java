/*
 * Composes the appearance settings in three steps. It makes a UiHelpers.LoadingPlaceholder call,
 * then a three-entry optionSelector for SYSTEM, LIGHT and DARK whose current value is the state's
 * theme option, with onThemeChange passed as its callback. Last comes an m2_2.b description text
 * chosen from that same option, and nothing is kept between compositions.
 */
package com.fennonix.hooponoponomirror.ui.settings;

import android.support.v4.media.session.b_2;
import com.fennonix.hooponoponomirror.StringResourceIds;
import com.fennonix.hooponoponomirror.data.prefs.ThemeMode;
import app.compose.support.UiSupport;
import n1.m2_2;
import app.ui2.UiHelpers;
import r1.o_2;
import options.SelectorOption;

public final class AppearanceSectionLambda implements m9.e_2 {
    final SettingsUiState state;
    /**
     * Must be a kotlin Function1 at run time, since g casts it before handing it to
     * optionSelector; any other m9.c_2 throws ClassCastException.
     */
    final m9.c_2 onThemeChange;

    public AppearanceSectionLambda(SettingsUiState settingsUiState, m9.c_2 callback) {
        this.state = settingsUiState;
        this.onThemeChange = callback;
    }

    @Override
    public final Object g(Object $composer, Object obj) {
        o_2 composer = (o_2) $composer;
        if ((((Number) obj).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            UiHelpers.LoadingPlaceholder(0, composer);
            UiSupport.optionSelector(a9.n_2.P(new SelectorOption[]{new SelectorOption(ThemeMode.SYSTEM, b_2.I(StringResourceIds.settings_appearance_system, composer)), new SelectorOption(ThemeMode.LIGHT, b_2.I(StringResourceIds.settings_appearance_light, composer)), new SelectorOption(ThemeMode.DARK, b_2.I(StringResourceIds.settings_appearance_dark, composer))}), this.state.getThemeOption(), (kotlin.jvm.functions.Function1) this.onThemeChange, null, composer, SelectorOption.$stable);
            ThemeMode themeOption = this.state.getThemeOption();
            int descriptionRes;
            // SYSTEM uses the auto description; a null theme option throws NullPointerException at
            // this switch.
            switch (themeOption) {
                case SYSTEM:
                    descriptionRes = StringResourceIds.settings_appearance_auto_description;
                    break;
                case LIGHT:
                    descriptionRes = StringResourceIds.settings_appearance_light_description;
                    break;
                case DARK:
                    descriptionRes = StringResourceIds.settings_appearance_dark_description;
                    break;
                // Reached only for a ThemeMode constant other than these three, and it throws
                // androidx.fragment.app.n_2.
                default:
                    throw new androidx.fragment.app.n_2();
            }
            m2_2.b(b_2.I(descriptionRes, composer), androidx.compose.foundation.layout.d_2.c(d2.l_2.a, 1.0f), ((n1.a0_2) composer.k(n1.c0_2.a)).s, n2.e_2.n(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
        }
        return kotlin.Unit.INSTANCE;
    }
}
