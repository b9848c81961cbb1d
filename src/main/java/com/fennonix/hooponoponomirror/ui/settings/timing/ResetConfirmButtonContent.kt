/*
 * Supplies the confirm button's label, the timing-reset confirm string, drawn in the theme's error
 * colour, unlike the cancel label.
 */
package com.fennonix.hooponoponomirror.ui.settings.timing

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.fennonix.hooponoponomirror.StringResourceIds

/**
 * Composes the confirm button content.
 */
internal object ResetConfirmButtonContent {

    @Composable
    operator fun RowScope.invoke() {
        // The colour is read from MaterialTheme at composition, so it follows the current colour
        // scheme.
        Text(
            stringResource(StringResourceIds.timing_reset_confirm),
            color = MaterialTheme.colorScheme.error,
        )
    }
}
