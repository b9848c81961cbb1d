/*
 * Fills the draw area with a glow, preferring a shader brush and otherwise a centered radial
 * gradient; quality, strength and color are fixed at construction.
 */
package com.fennonix.hooponoponomirror.ui.settings

import android.os.Build
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.graphics.drawscope.DrawScope
import app.mantra.QualityLevel

/**
 * Draws a glow behind the content. On API 33+ (unless the quality level is
 * LOW) a RuntimeShader is used; if the shader is unavailable or fails, a
 * radial gradient of the given color is drawn instead.
 */
internal class GlowBackgroundDrawer(
    val quality: QualityLevel,
    val strength: Float,
    val color: Color,
) : (DrawScope) -> Unit {

    override fun invoke(drawScope: DrawScope) {
        val acrossPixels = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
            quality != QualityLevel.LOW
        ) {
            // Any exception from preparing or configuring the shader becomes null here, which
            // selects the gradient path below.
            runCatching {
                PulseGlowShader.prepare()
                // A new shader is created and sized on every draw, so it matches the current draw
                // area; only the color's RGB is passed, and strength is clamped to 0..1.
                val shader = PulseGlowShader.create()
                    .apply { setSize(drawScope.size.width, drawScope.size.height) }
                    .apply { setStrength(strength.coerceIn(0f, 1f)) }
                    .apply {
                        setColor(
                            color.red,
                            color.green,
                            color.blue,
                        )
                    }
                ShaderBrush(shader)
            }.getOrNull()
        } else {
            null
        }
        if (acrossPixels != null) {
            drawScope.drawRect(brush = acrossPixels)
        } else {
            // Strength is not clamped here: at 0.5 on a 300 x 600 area the radius is 300 × 0.825 =
            // 247.5 and the inner alpha is 0.18 + 0.2 = 0.38.
            val radius = drawScope.size.minDimension *
                (0.55f + 0.55f * strength)
            val tint = Brush.radialGradient(
                colors = listOf(
                    color.copy(alpha = 0.18f + 0.4f * strength),
                    Color.Transparent,
                ),
                center = Offset(
                    drawScope.size.width / 2f,
                    drawScope.size.height * 0.5f,
                ),
                radius = radius,
            )
            drawScope.drawRect(brush = tint)
        }
    }
}
