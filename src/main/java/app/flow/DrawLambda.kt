/*
 * Acts as a two-argument block in one of two shapes set by the constructor. Kind 0 forwards its
 * enabled flag and wrapped ComposeBlock to Containers.render, along with the composer from the
 * first argument. Kind 1 draws a filled circle in the PaintScope, using the ToggleColors color for
 * the enabled state.
 */
package app.flow

import callbacks.ComposeBlock
import controls.ToggleColors
import controls.ToggleDefaults
import drawing.PaintScope
import app.geometry.PointerOffset
import kotlin.jvm.internal.Lambda
import layout.Containers

/**
 * A multi-purpose lambda class for drawing operations
 */
class DrawLambda : Lambda<Any?>, ComposeBlock {
    @JvmField
    val kind: Int

    @JvmField
    val target: Any?

    @JvmField
    val enabled: Boolean

    constructor(m: ToggleColors, enabled: Boolean) : super(2) {
        kind = 1
        target = m
        this.enabled = enabled
    }

    constructor(enabled: Boolean, e: ComposeBlock, dummy: Int) : super(2) {
        kind = 0
        this.enabled = enabled
        target = e
    }

    override fun call(p1: Any?, p2: Any?): Any? {
        when (kind) {
            0 -> {
                val composer = p1 as r1.o_2?
                val value = (p2 as Number).toInt()
                Containers.render(enabled, target as ComposeBlock?, composer, 1)
                return Unit
            }

            else -> {
                val drawScope = p1 as PaintScope
                val size = (p2 as PointerOffset).packed
                val outlineConstraint = (target as ToggleColors).color(enabled, true)
                // The third argument is half the stroke width in pixels, so a width that converts
                // to 4 px gives 2f.
                PaintScope.fillCircle(
                    drawScope,
                    outlineConstraint,
                    drawScope.toPx(ToggleDefaults.strokeWidth) / 2f,
                    size,
                    120
                )
                return Unit
            }
        }
    }
}
