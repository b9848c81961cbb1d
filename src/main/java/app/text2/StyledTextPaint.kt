/*
 * Extends the platform TextPaint with setters that take the program's colour, brush, draw-style,
 * shadow and decoration values and turn them into Paint state. Most setters remember the last
 * value they applied and return early when it is unchanged, so redrawing with the same style makes
 * no platform calls. Shader, alpha and stroke changes go through one helper that is created on
 * first use around this paint. A solid colour drops any cached shader, so the colour is what gets
 * drawn.
 */
package app.text2

import android.graphics.Paint
import android.graphics.Shader
import android.text.TextPaint
import c3.m0_2
import geometry.PackedOffset
import k2.l0_2
import k2.p0_2
import k2.q0_2
import k2.r_2
import k2.t0_2
import o5.s_2
import r1.a0_2
import app.text2.h_2

class StyledTextPaint(
    flags: Int,
) : TextPaint(flags) {
    private var drawStyle: m2.c_2? = null
    private var shader: r_2? = null
    private var shaderSize: j2.f_2? = null
    private var lazyShader: a0_2<*>? = null
    private var alpha: Int = 3
    private var paintDelegateField: s_2? = null

    /**
     * Created on first access and cached in paintDelegateField, so every setter shares one helper
     * bound to this paint.
     */
    private val paintDelegate: s_2
        get() =
            paintDelegateField
                ?: s_2(this).also {
                    paintDelegateField = it
                }
    private var shadow: q0_2? = null

    fun setPaintAlpha(alpha: Int) {
        // The field starts at 3 (SrcOver), the blend mode a new paint has, so only a change
        // reaches the helper.
        if (alpha == this.alpha) return
        paintDelegate.h(alpha)
        this.alpha = alpha
    }

    fun setColorLong(color: Long) {
        // The value 16L leaves the paint unchanged.
        if (color != 16L) {
            setColor(l0_2.y(color))
            lazyShader = null
            shader = null
            shaderSize = null
            setShader(null)
        }
    }

    fun setBrush(brush: r_2?, size: Long, alpha: Float) {
        if (brush == null) {
            lazyShader = null
            shader = null
            shaderSize = null
            setShader(null)
        } else if (brush is t0_2) {
            setColorLong(n2.e_2.v(alpha, brush.a))
        } else if (brush is p0_2) {
            // The lazy shader is rebuilt only when the brush or the size differs from the cached
            // pair; the same brush at the same size reuses the one already built.
            if (shader != brush || shaderSize == null || !j2.f_2.a(shaderSize!!.a, size)) {
                // No shader is built for the sentinel size value.
                if (size != 9205357640488583168L) {
                    shader = brush
                    shaderSize = j2.f_2(size)
                    lazyShader = r1.d_2.C(m0_2(1, size, brush))
                }
            }
            // Passes null, which clears the shader, when no lazy shader has been built yet.
            paintDelegate.k(lazyShader?.value as Shader?)
            h_2.a(this, alpha)
        }
    }

    fun setDrawStyle(drawStyle: m2.c_2?) {
        if (drawStyle == null || this.drawStyle == drawStyle) return
        this.drawStyle = drawStyle
        if (drawStyle == m2.f_2.b) {
            this.style = android.graphics.Paint.Style.FILL
        } else if (drawStyle is m2.g_2) {
            paintDelegate.n(1)
            (paintDelegate.b as Paint).strokeWidth = (drawStyle.b)
            (paintDelegate.b as Paint).strokeMiter = (drawStyle.c)
            paintDelegate.m(drawStyle.e)
            paintDelegate.l(drawStyle.d)
            (paintDelegate.b as Paint).pathEffect = (null)
        }
    }

    fun setShadow(shadow: q0_2?) {
        if (shadow == null || this.shadow == shadow) return
        this.shadow = shadow
        if (shadow == q0_2.d) {
            clearShadowLayer()
        } else {
            val r = shadow.c
            // A zero radius would remove the shadow layer on Android, so the smallest positive
            // float is used to keep a sharp shadow drawn.
            val actualRadius = if (r == 0f) Float.MIN_VALUE else r
            setShadowLayer(actualRadius, PackedOffset.getX(shadow.b), PackedOffset.getY(shadow.b), l0_2.y(shadow.a))
        }
    }

    fun setTextDecoration(decoration: u3.g_2?) {
        if (decoration == null || textDecoration == decoration) return
        textDecoration = decoration
        // Bit 1 of decoration.a turns on underline and bit 2 turns on strike-through. With a = 3
        // both are on; with a = 2 only strike-through is on.
        isUnderlineText = decoration.a or 1 == decoration.a
        isStrikeThruText =
            decoration.a or 2 == decoration.a
    }

    private var textDecoration: u3.g_2? = null
}
