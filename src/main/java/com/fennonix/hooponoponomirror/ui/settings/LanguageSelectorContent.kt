/*
 * The open flag is the single source of the menu's expanded state: the row sets it, while
 * dismissing the menu or picking an entry clears it. Wrapping both in a Box anchors the menu to
 * the row.
 */
package com.fennonix.hooponoponomirror.ui.settings

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.fennonix.hooponoponomirror.StringResourceIds
import app.mantra.Language

/**
 * Row showing the current language (or the system default) that opens a
 * dropdown menu of the available languages when tapped.
 */
@Composable
internal fun LanguageSelectorContent(
    open: MutableState<Boolean>,
    state: SettingsUiState,
    onLanguageChange: (Language?) -> Unit,
) {
    Box {
        // A null selected language falls back to the localized system-language string.
        val currentLabel = state.getSelectedLanguage()?.label
            ?: stringResource(StringResourceIds.settings_language_system)
        // clickable comes before padding, so the tap target includes the 14 dp vertical padding;
        // the weighted spacer pushes the arrow to the far end.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clickable { open.value = true }
                .padding(vertical = 14.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Text colors are fixed white rather than taken from the theme, so readability depends
            // on a dark background behind the row.
            Text(currentLabel, color = Color.White)
            Spacer(modifier = Modifier.weight(1f))
            Text("▾", color = Color.White.copy(alpha = 0.7f))
        }
        DropdownMenu(
            expanded = open.value,
            onDismissRequest = { open.value = false },
        ) {
            LanguageDropdownContent(onLanguageChange, open)
        }
    }
}
