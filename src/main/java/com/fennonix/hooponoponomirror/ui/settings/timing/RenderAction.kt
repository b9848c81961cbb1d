/*
 * Supplies the cancel button's label, the timing-reset cancel string in the default text colour.
 */
package com.fennonix.hooponoponomirror.ui.settings.timing

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.fennonix.hooponoponomirror.StringResourceIds

/**
 * Composes the cancel button content.
 */
internal object RenderAction {

    /**
     * Only callable in a RowScope, so it fits a button's content slot.
     */
    @Composable
    operator fun RowScope.invoke() {
        Text(stringResource(StringResourceIds.timing_reset_cancel))
    }
}
