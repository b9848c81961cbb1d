// The four mantra lines of a style, shown as a preview line (holder member b_2.n).
package com.fennonix.hooponoponomirror.ui.settings

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.sp
import app.mantra.MantraStyle
import app.timing.MantraSequences

@Composable
fun MantraStylePreview(style: MantraStyle, modifier: Modifier?) {
    Text(
        text = listOf(1, 3, 5, 7).mapNotNull { MantraSequences.mantraIdFor(it, style) }.map { stringResource(it) }.joinToString(" · "),
        modifier = modifier ?: Modifier,
        color = Color.White.copy(alpha = 0.8f),
        fontSize = 14.sp,
    )
}
