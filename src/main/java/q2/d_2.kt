// ImageVector.Builder's GroupParams under its minified name: a..i = name, rotate, pivotX, pivotY, scaleX, scaleY, translationX, translationY, clipPathData; j = children.
package q2

import androidx.compose.ui.graphics.vector.PathNode

/** GroupParams(...); bit 9 of defaults leaves children empty. A path added to j is added to the builder holding this group. */
class d_2(
    @JvmField val a: String,
    @JvmField val b: Float,
    @JvmField val c: Float,
    @JvmField val d: Float,
    @JvmField val e: Float,
    @JvmField val f: Float,
    @JvmField val g: Float,
    @JvmField val h: Float,
    @JvmField val i: List<PathNode>,
    @Suppress("UNUSED_PARAMETER") defaults: Int,
) {
    /** The builder whose group this is */
    internal var owner: e_2? = null

    /** children */
    @JvmField
    val j: MutableList<Any?> = Children()

    private inner class Children : ArrayList<Any?>() {
        override fun add(element: Any?): Boolean {
            if (element is k0_2) owner?.addPath(element)
            return super.add(element)
        }
    }
}
