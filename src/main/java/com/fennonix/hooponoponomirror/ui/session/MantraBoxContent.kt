/*
 * Draws the mantra overlay over a full-size area: a dark fade at the top, then a caption band
 * placed by the available height. The band shows the mantra text scaled to the width, fading in
 * with the given opacity and sliding up as it does.
 */
package com.fennonix.hooponoponomirror.ui.session

import androidx.annotation.StringRes
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

@Composable
internal fun MantraBoxContent(
    @StringRes mantraRes: Int?,
    opacity: Float
) {
    // Caja ultraligera para mostrar el mantra.
    BoxWithConstraints(modifier = Modifier.fillMaxSize()) {
        // Ancho
        val widthDp = maxWidth.value
        // Alto
        val safeHeight = if (maxHeight.value.isFinite()) maxHeight.value else Float.POSITIVE_INFINITY
        // The infinite end point makes the gradient run to the bottom of the box: 42 % black at
        // the top, fully clear from 40 % of the height down.
        val topFadeBrush = Brush.linearGradient(
            0f to Color.Black.copy(alpha = 0.42f),
            0.4f to Color.Transparent,
            1f to Color.Transparent,
            start = Offset(0f, 0f),
            end = Offset(0f, Float.POSITIVE_INFINITY)
        )
        // Fader superior
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(topFadeBrush)
        )
        // With a maximum height of 800 dp, the band starts 64 dp from the top and is 120 dp tall.
        Box(
            modifier = Modifier
                .padding(
                    top = (safeHeight * 0.08f).dp
                )
                .height((safeHeight * 0.15f).dp)
                .fillMaxWidth(),
            contentAlignment = Alignment.Center
        ) {
            // If there is no mantra or the opacity is zero or below, the band stays empty but
            // still takes up its space.
            if (mantraRes != null && opacity > 0f) {
                // Any opacity above 1 is clamped, so the alpha and the slide both stay in range.
                val safeOpacity = opacity.coerceIn(0f, 1f)

                val mantraText = stringResource(mantraRes)

                // Escala relativa a un ancho de referencia de 402 dp
                val textScale = widthDp / 402f

                // The text sits lower while it is faint and rises into place. With a width of 402
                // dp and an opacity of 0.5, it is 3.5 dp lower; at full opacity it is not moved.
                val translateOffset = ((1f - safeOpacity.coerceIn(0f, 1f)) * 7f * textScale).dp

                // The font size, the side padding and the shadow all scale with the width. At 402
                // dp the text is 40 sp with 16 dp of padding on each side; at 201 dp it is 20 sp.
                Text(
                    text = mantraText,
                    modifier = Modifier
                        .padding(horizontal = (widthDp * 0.039800994f).dp)
                        .graphicsLayer { alpha = safeOpacity }
                        .offset(y = translateOffset),
                    color = Color.White,
                    fontSize = 40.sp * textScale,
                    textAlign = TextAlign.Center,
                    fontWeight = FontWeight.Normal,
                    style = TextStyle(
                        shadow = Shadow(
                            color = Color.Black.copy(alpha = 0.8f),
                            offset = Offset(0f, 2f * textScale),
                            blurRadius = textScale * 3f
                        )
                    )
                )
            }
        }
    }
}
