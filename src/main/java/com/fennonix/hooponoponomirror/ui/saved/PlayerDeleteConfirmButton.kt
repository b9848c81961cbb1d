/*
 * Renders the localized delete confirmation text; SessionItem also uses this string as the delete
 * icon's accessibility label.
 */
package com.fennonix.hooponoponomirror.ui.saved

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.fennonix.hooponoponomirror.R

@Composable
internal fun PlayerDeleteConfirmButton() {
    Text(stringResource(R.string.player_delete_confirm))
}
