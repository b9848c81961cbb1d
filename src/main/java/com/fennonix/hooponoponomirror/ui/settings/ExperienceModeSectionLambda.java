/*
 * Composes two experience-mode cards through b_2.k, MIRROR first and JOURNAL second. Each card
 * gets a title, a tagline, three b_2.I benefit strings, a flag that is true when the state's mode
 * matches, and an m9.a_2 click action. The action is a HomeNavigationItem over
 * onExperienceModeChange, kept in a composer slot opened by composer.Q and closed by
 * composer.p(false). It is rebuilt only when composer.f reports a change or the slot holds
 * r1.l_2.a.
 */
package com.fennonix.hooponoponomirror.ui.settings;

import android.support.v4.media.session.b_2;
import com.fennonix.hooponoponomirror.StringResourceIds;
import com.fennonix.hooponoponomirror.ui.home.HomeNavigationItem;
import java.util.List;
import app.ui2.UiHelpers;
import r1.o_2;
import app.mantra.AppMode;

public final class ExperienceModeSectionLambda implements m9.e_2 {
    final SettingsUiState state;
    final m9.c_2 onExperienceModeChange;

    public ExperienceModeSectionLambda(SettingsUiState settingsUiState, m9.c_2 callback) {
        this.state = settingsUiState;
        this.onExperienceModeChange = callback;
    }

    @Override
    public final Object g(Object $composer, Object obj) {
        o_2 composer = (o_2) $composer;
        if ((((Number) obj).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            String title = b_2.I(StringResourceIds.experience_mirror_title, composer);
            String tagline = b_2.I(StringResourceIds.experience_mirror_tagline, composer);
            List<String> benefits = a9.n_2.P(new String[]{b_2.I(StringResourceIds.experience_mirror_benefit1, composer), b_2.I(StringResourceIds.experience_mirror_benefit2, composer), b_2.I(StringResourceIds.experience_mirror_benefit3, composer)});
            // One mode value is compared with both constants, so at most one card is flagged; a
            // mode other than MIRROR and JOURNAL flags neither.
            boolean isSelected = this.state.getExperienceMode() == AppMode.MIRROR;
            composer.Q(-1540048638);
            m9.c_2 onClick = this.onExperienceModeChange;
            boolean changed = composer.f(onClick);
            Object value = composer.G();
            // Reuse the remembered click handler unless the callback changed.
            if (changed || value == r1.l_2.a) {
                // Both actions wrap the same callback and differ only in the second argument, 8
                // here and 9 for the journal card.
                value = new HomeNavigationItem(onClick, 8);
                composer.a0(value);
            }
            // The slot value must be an m9.a_2 or this cast throws ClassCastException.
            m9.a_2 action = (m9.a_2) value;
            composer.p(false);
            b_2.k(title, tagline, benefits, isSelected, action, composer, 0);
            String journalTitle = b_2.I(StringResourceIds.experience_journal_title, composer);
            String journalTagline = b_2.I(StringResourceIds.experience_journal_tagline, composer);
            List<String> journalBenefits = a9.n_2.P(new String[]{b_2.I(StringResourceIds.experience_journal_benefit1, composer), b_2.I(StringResourceIds.experience_journal_benefit2, composer), b_2.I(StringResourceIds.experience_journal_benefit3, composer)});
            boolean journalSelected = this.state.getExperienceMode() == AppMode.JOURNAL;
            composer.Q(-1540029949);
            m9.c_2 journalOnClick = this.onExperienceModeChange;
            boolean journalChanged = composer.f(journalOnClick);
            Object journalValue = composer.G();
            if (journalChanged || journalValue == r1.l_2.a) {
                journalValue = new HomeNavigationItem(journalOnClick, 9);
                composer.a0(journalValue);
            }
            m9.a_2 journalAction = (m9.a_2) journalValue;
            composer.p(false);
            b_2.k(journalTitle, journalTagline, journalBenefits, journalSelected, journalAction, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
