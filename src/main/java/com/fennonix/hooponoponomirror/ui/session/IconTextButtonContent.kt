/*
 * Draws the inside of a tile button: a column that fills whatever size the caller gives it, with a
 * rounded brush background, a white icon and a centred white caption below it.
 */
package com.fennonix.hooponoponomirror.ui.session

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The caller sets the size, because the column fills all the space it is given.
 */
@Composable
internal fun IconTextButtonContent(
    bg: Brush,
    icon: ImageVector,
    text: String
) {
    // The background comes before the padding, so the fill covers the whole tile and the 10 dp
    // only insets the content.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(bg, RoundedCornerShape(18.dp))
            .padding(horizontal = 10.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The icon has no content description, so accessibility services skip it and the caption
        // below is its only label.
        Icon(
            imageVector = icon,
            contentDescription = null,
            modifier = Modifier.size(34.dp),
            tint = Color.White
        )
        // The caption wraps to at most two lines of 22 sp each, and anything longer is cut off.
        Text(
            text = text,
            color = Color.White,
            fontSize = 19.sp,
            fontWeight = FontWeight.Medium,
            textAlign = TextAlign.Center,
            lineHeight = 22.sp,
            maxLines = 2
        )
    }
}
