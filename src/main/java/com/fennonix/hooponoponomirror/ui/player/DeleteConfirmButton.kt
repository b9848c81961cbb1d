package com.fennonix.hooponoponomirror.ui.player

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.fennonix.hooponoponomirror.StringResourceIds
import androidx.compose.material3.Text

// Label of the button that confirms deleting the session.
internal val DeleteConfirmButton: @Composable RowScope.() -> Unit = {
    Text(stringResource(id = StringResourceIds.player_delete_confirm))
}
