/*
 * Composes the export-mantras switch row after the usual skip check. UiHelpers.SwitchRow gets the
 * title and description strings for export mantras, the state's getExportAddMantras value and
 * onToggle, with flags 0.
 */
package com.fennonix.hooponoponomirror.ui.settings;

import android.support.v4.media.session.b_2;
import com.fennonix.hooponoponomirror.StringResourceIds;
import app.ui2.UiHelpers;
import r1.o_2;

public final class ExportMantrasToggleLambda implements m9.e_2 {
    final SettingsUiState state;
    /**
     * Passed on unchanged; g never calls it, so the preference changes only through what SwitchRow
     * does with it.
     */
    final m9.c_2 onToggle;

    public ExportMantrasToggleLambda(SettingsUiState settingsUiState, m9.c_2 callback) {
        this.state = settingsUiState;
        this.onToggle = callback;
    }

    @Override
    public final Object g(Object $composer, Object obj) {
        o_2 composer = (o_2) $composer;
        if ((((Number) obj).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            UiHelpers.SwitchRow(b_2.I(StringResourceIds.settings_export_mantras_title, composer), b_2.I(StringResourceIds.settings_export_mantras_desc, composer), this.state.getExportAddMantras(), this.onToggle, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
