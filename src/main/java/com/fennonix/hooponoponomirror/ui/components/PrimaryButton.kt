// The app's button (holder member b0.d_2.c): PRIMARY fills it with the light colour's button gradient, SECONDARY is glass.
package com.fennonix.hooponoponomirror.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import theme.ThemeState

/**
 * A full-width, 56 dp tall pill with a white semibold label; style only changes the surface behind
 * the label.
 */
@Composable
fun PrimaryButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    style: ButtonStyle = ButtonStyle.PRIMARY
) {
    // A 28 dp radius is half the 56 dp height, so both ends are fully round.
    val shape = RoundedCornerShape(28.dp)
    val surface = when (style) {
        ButtonStyle.PRIMARY -> {
            // The accent is read from ThemeState while composing; its buttonStart and buttonEnd
            // become the gradient's left and right colours, each converted through toArgb.
            val accent = ThemeState.accentColor
            Modifier.background(
                Brush.horizontalGradient(listOf(Color(accent.buttonStart.toArgb()), Color(accent.buttonEnd.toArgb())))
            )
        }
        // SECONDARY draws a 10% white fill and a 1 dp, 35% white border with the same shape.
        ButtonStyle.SECONDARY -> Modifier
            .background(Color.White.copy(alpha = 0.10f))
            .border(1.dp, Color.White.copy(alpha = 0.35f), shape)
    }
    // The caller's modifier goes first, then width and height. clip precedes the surface and
    // clickable, so the fill and the press ripple stay inside the rounded shape.
    Box(
        modifier = modifier
            .fillMaxWidth()
            .height(56.dp)
            .clip(shape)
            .then(surface)
            .clickable(role = Role.Button, onClick = onClick),
        contentAlignment = Alignment.Center
    ) {
        // The label is white with both styles, so it relies on the gradient or the backdrop for
        // contrast.
        Text(text, color = Color.White, fontSize = 17.sp, fontWeight = FontWeight.SemiBold)
    }
}
