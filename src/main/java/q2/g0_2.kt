// androidx.compose.ui.graphics.vector.VectorGroup under its minified name: the closed group as added to its parent's children (the builder has added it already).
package q2

import androidx.compose.ui.graphics.vector.PathNode

/** VectorGroup(name, rotation, pivotX, pivotY, scaleX, scaleY, translationX, translationY, clipPathData, children) */
class g0_2(
    @JvmField val name: String,
    @JvmField val rotation: Float,
    @JvmField val pivotX: Float,
    @JvmField val pivotY: Float,
    @JvmField val scaleX: Float,
    @JvmField val scaleY: Float,
    @JvmField val translationX: Float,
    @JvmField val translationY: Float,
    @JvmField val clipPathData: List<PathNode>,
    @JvmField val children: List<Any?>,
)
