// The app's glass card (holder member b_2.i): a rounded translucent surface; a selected card has the accent border.
package com.fennonix.hooponoponomirror.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Defaults: 20 dp corners and unselected; selecting raises the white fill from 8% to 16% alpha and
 * swaps the faint border for the theme's primary colour.
 */
@JvmName("GlassCard")
@Composable
fun GlassCard(
    modifier: Modifier = Modifier,
    cornerRadius: Dp = 20.dp,
    selected: Boolean = false,
    content: @Composable () -> Unit,
) {
    val shape = RoundedCornerShape(cornerRadius)
    val glass = Color.White
    // Unselected, the border is white at 18% alpha.
    val borderColor = if (selected) MaterialTheme.colorScheme.primary else glass.copy(alpha = 0.18f)
    // The modifiers apply in order: clip, background, border on the same shape, then 16 dp inner
    // padding. The fill therefore stays inside the rounded corners, and the content sits 16 dp in
    // from the border.
    Box(
        modifier = modifier
            .clip(shape)
            .background(glass.copy(alpha = if (selected) 0.16f else 0.08f))
            .border(1.dp, borderColor, shape)
            .padding(16.dp)
    ) {
        content()
    }
}
