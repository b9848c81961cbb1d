// The first-run disclaimer dialog.
package com.fennonix.hooponoponomirror.ui

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import r1.o_2

/** The first-run disclaimer: title, message and the accept button; only accepting closes it. */
@Composable
fun DisclaimerDialog(onAccept: () -> Unit) {
    AlertDialog(
        onDismissRequest = {},
        confirmButton = {
            TextButton(onClick = onAccept) { with(DisclaimerButtonContent) { invoke() } }
        },
        title = { DisclaimerTitleLambda.INSTANCE.invoke(o_2.of(currentComposer), 0) },
        text = { DisclaimerMessageLambda.INSTANCE.invoke(o_2.of(currentComposer), 0) },
    )
}
