/*
 * Renders the localized confirm text for the delete-all prompt; the clickable button that triggers
 * deletion must wrap this composable.
 */
package com.fennonix.hooponoponomirror.ui.saved

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.fennonix.hooponoponomirror.R

@Composable
internal fun DeleteAllConfirmButton() {
    Text(stringResource(R.string.alerts_delete_all_confirm))
}
