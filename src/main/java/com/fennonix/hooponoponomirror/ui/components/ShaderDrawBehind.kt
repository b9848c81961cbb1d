/*
 * Paints the whole draw area with a runtime shader built from three colors, the current size and a
 * progress state. If building the shader throws, it paints a two-color linear gradient instead.
 * Because the progress state is read inside the draw block, a change to it redraws.
 */
package com.fennonix.hooponoponomirror.ui.components

import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.graphics.drawscope.DrawScope
import com.fennonix.hooponoponomirror.ui.settings.GlowBackgroundShader

class ShaderDrawBehind(
    private val colorA: Color,
    private val colorB: Color,
    private val colorC: Color,
    private val progress: MutableState<Float>,
) : (DrawScope) -> Unit {
    override fun invoke(drawBehind: DrawScope) {
        val colorA = colorA
        val colorB = colorB
        val colorC = colorC
        val w = drawBehind.size.width
        val h = drawBehind.size.height
        // Read once per draw, and that value is passed to the shader unchanged.
        val progress = progress.value
        // Falls back to a plain gradient when the runtime shader cannot be built.
        val shaderBrush =
            GlowBackgroundShader.INSTANCE
                .runCatching {
                    // startTimer, createShader and every setter run inside runCatching, so an
                    // exception from any of them is swallowed and yields a null brush.
                    startTimer()
                    val shader = createShader()
                    shader.setSize(w, h)
                    shader.setProgress(progress)
                    // Only the red, green and blue channels are passed, so each color's alpha does
                    // not reach the shader.
                    shader.setColorA(colorA.red, colorA.green, colorA.blue)
                    shader.setColorB(colorB.red, colorB.green, colorB.blue)
                    shader.setColorC(colorC.red, colorC.green, colorC.blue)
                    ShaderBrush(shader)
                }
                .getOrNull()
        // The gradient fallback uses only colorA and colorB, so colorC has no effect then.
        drawBehind.drawRect(
            shaderBrush ?: Brush.linearGradient(listOf(colorA, colorB)),
        )
    }
}
