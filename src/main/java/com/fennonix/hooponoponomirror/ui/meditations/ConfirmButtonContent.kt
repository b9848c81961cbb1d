// Label of the button that confirms deleting every saved session.
package com.fennonix.hooponoponomirror.ui.meditations

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.fennonix.hooponoponomirror.R

internal val ConfirmButtonContent: @Composable RowScope.() -> Unit = {
    Text(stringResource(R.string.settings_storage_delete_all_confirm))
}
