/*
 * Provides the cancel button's label as a row-scoped composable lambda that reads the shared
 * cancel text from string resources.
 */
package com.fennonix.hooponoponomirror.ui.player

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.fennonix.hooponoponomirror.StringResourceIds
import androidx.compose.material3.Text

/**
 * Its type lets it go straight into a row-scoped content slot.
 */
internal val CancelButton: @Composable RowScope.() -> Unit = {
    Text(stringResource(id = StringResourceIds.common_cancel))
}
