/*
 * Composable that emits only the shared cancel label as text; the caller supplies the button
 * around it.
 */
package com.fennonix.hooponoponomirror.ui.saved

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.fennonix.hooponoponomirror.R

@Composable
internal fun CancelButton() {
    Text(stringResource(R.string.common_cancel))
}
