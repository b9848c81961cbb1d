// Label of the button that leaves the delete-all dialog.
package com.fennonix.hooponoponomirror.ui.meditations

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.fennonix.hooponoponomirror.R

internal val CancelButtonContent: @Composable RowScope.() -> Unit = {
    Text(stringResource(R.string.common_cancel))
}
