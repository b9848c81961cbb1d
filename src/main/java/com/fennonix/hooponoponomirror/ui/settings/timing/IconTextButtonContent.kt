/*
 * Lays out one button label as an icon drawn in the given tint, a 6 dp gap, then the text in that
 * same tint at 14 sp.
 */
package com.fennonix.hooponoponomirror.ui.settings.timing

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * Composes an icon followed by a tinted label inside a text button.
 */
internal class IconTextButtonContent(
    private val icon: @Composable (Color) -> Unit,
    private val tint: Color,
    private val text: String,
) {

    /**
     * Declared as a RowScope extension, so it can only be invoked inside a row, such as a button's
     * content lambda.
     */
    @Composable
    operator fun RowScope.invoke() {
        icon(tint)
        Spacer(Modifier.width(6.dp))
        Text(
            text = text,
            color = tint,
            fontSize = 14.sp,
        )
    }
}
