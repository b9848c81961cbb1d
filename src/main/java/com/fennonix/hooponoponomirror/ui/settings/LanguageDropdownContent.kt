/*
 * Fills an open dropdown with a system-default entry followed by one entry per Language value, in
 * declaration order.
 */
package com.fennonix.hooponoponomirror.ui.settings

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.stringResource
import com.fennonix.hooponoponomirror.StringResourceIds
import app.mantra.Language

@Composable
internal fun ColumnScope.LanguageDropdownContent(
    onLanguageChange: (Language?) -> Unit,
    open: MutableState<Boolean>,
) {
    // Each item reports its choice, null for this system entry, and then clears the shared open
    // flag so the menu closes.
    DropdownMenuItem(
        text = { Text(stringResource(StringResourceIds.settings_language_system)) },
        onClick = {
            onLanguageChange(null)
            open.value = false
        },
    )
    Language.entries.forEach { l ->
        DropdownMenuItem(
            text = { Text(l.label) },
            onClick = {
                onLanguageChange(l)
                open.value = false
            },
        )
    }
}
