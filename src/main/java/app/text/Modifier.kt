package app.text

import callbacks.ComposeBlock
import callbacks.FrameReadyCallback

/** androidx.compose.ui.Modifier's all and fold, as the combined modifier uses them. */
interface Modifier {
    fun all(p1: FrameReadyCallback): Boolean

    fun fold(p1: Any?, p2: ComposeBlock): Any?
}

/** androidx.compose.ui.Modifier.Element: a single modifier, tested and folded as itself. */
interface Element : Modifier {
    override fun all(p1: FrameReadyCallback): Boolean = p1.invoke(this) as Boolean

    override fun fold(p1: Any?, p2: ComposeBlock): Any? = p2.invoke(p1, this)
}
