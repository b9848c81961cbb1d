// The app's plain container (holder member b0.d_2.b; restart lambda AboutContextAction kind 5): its content in a Box with the given modifier.
package com.fennonix.hooponoponomirror.ui.components

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun ContentBox(modifier: Modifier, content: @Composable () -> Unit) {
    Box(modifier) { content() }
}
