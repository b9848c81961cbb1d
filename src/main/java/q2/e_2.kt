// androidx.compose.ui.graphics.vector.ImageVector.Builder under its minified name.
package q2

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/**
 * ImageVector.Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
 * tintBlendMode, autoMirror); bits 0, 5 and 6 of defaults leave name, tintColor and tintBlendMode at
 * their defaults. i = the stack of open groups (adding a q2.d_2 opens a group, removing the top one
 * closes it, a q2.k0_2 added to the top group's children adds a path); k = consumed by b().
 */
class e_2(
    name: String?,
    defaultWidth: Float,
    defaultHeight: Float,
    viewportWidth: Float,
    viewportHeight: Float,
    tintColor: Long,
    tintBlendMode: Int,
    autoMirror: Boolean,
    defaults: Int,
) {
    private val builder = ImageVector.Builder(
        name = if (defaults and 1 != 0 || name == null) "" else name,
        defaultWidth = defaultWidth.dp,
        defaultHeight = defaultHeight.dp,
        viewportWidth = viewportWidth,
        viewportHeight = viewportHeight,
        tintColor = if (defaults and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
        tintBlendMode = if (defaults and 64 != 0) BlendMode.SrcIn else blendMode(tintBlendMode),
        autoMirror = autoMirror,
    )

    /** The open groups, the root first */
    @JvmField
    val i: MutableList<Any?> = Groups()

    /** isConsumed */
    @JvmField
    var k = false

    /** build() */
    fun b(): ImageVector {
        k = true
        return builder.build()
    }

    /** The group stack: pushes and pops open and close groups in the real builder. */
    private inner class Groups : ArrayList<Any?>() {
        init {
            super.add(d_2("", 0f, 0f, 0f, 1f, 1f, 0f, 0f, emptyList(), 512).also { it.owner = this@e_2 })
        }

        override fun add(element: Any?): Boolean {
            val group = element as d_2
            group.owner = this@e_2
            builder.addGroup(group.a, group.b, group.c, group.d, group.e, group.f, group.g, group.h, group.i)
            return super.add(element)
        }

        override fun removeAt(index: Int): Any? {
            builder.clearGroup()
            return super.removeAt(index)
        }
    }

    /** builder.addPath(...) with the path's values */
    internal fun addPath(path: k0_2) {
        builder.addPath(
            pathData = path.b,
            pathFillType = if (path.c == 0) PathFillType.NonZero else PathFillType.EvenOdd,
            name = path.a,
            fill = path.d?.brush,
            fillAlpha = path.e,
            stroke = path.f?.brush,
            strokeAlpha = path.g,
            strokeLineWidth = path.h,
            strokeLineCap = when (path.i) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt },
            strokeLineJoin = when (path.j) { 1 -> StrokeJoin.Round; 2 -> StrokeJoin.Bevel; else -> StrokeJoin.Miter },
            strokeLineMiter = path.k,
            trimPathStart = path.l,
            trimPathEnd = path.m,
            trimPathOffset = path.n,
        )
    }

    companion object {
        /** builder.addPath(pathData, fill = fill) (what materialPath {} does) */
        @JvmStatic
        fun a(builder: e_2, pathData: List<PathNode>, fill: k2.r_2) {
            builder.builder.addPath(pathData = pathData, fill = fill.brush)
        }

        /** The BlendMode of the builder's tint mode code */
        private fun blendMode(code: Int): BlendMode = when (code) {
            3 -> BlendMode.SrcOver
            9 -> BlendMode.SrcAtop
            12 -> BlendMode.Plus
            13 -> BlendMode.Modulate
            14 -> BlendMode.Screen
            else -> BlendMode.SrcIn
        }
    }
}
