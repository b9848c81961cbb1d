// androidx.compose.ui.graphics.vector.VectorPath under its minified name: its values, added to the builder by q2.d_2's children.
package q2

import androidx.compose.ui.graphics.vector.PathNode

/** VectorPath(name, pathData, fillType, fill, fillAlpha, stroke, strokeAlpha, strokeWidth, cap, join, miter, trimStart, trimEnd, trimOffset) */
class k0_2(
    @JvmField val a: String,
    @JvmField val b: List<PathNode>,
    @JvmField val c: Int,
    @JvmField val d: k2.r_2?,
    @JvmField val e: Float,
    @JvmField val f: k2.r_2?,
    @JvmField val g: Float,
    @JvmField val h: Float,
    @JvmField val i: Int,
    @JvmField val j: Int,
    @JvmField val k: Float,
    @JvmField val l: Float,
    @JvmField val m: Float,
    @JvmField val n: Float,
)
