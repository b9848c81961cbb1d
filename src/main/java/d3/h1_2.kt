package d3

import android.content.Context
import android.widget.FrameLayout
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionContext
import androidx.compose.ui.platform.ComposeView

/** androidx.compose.ui.platform.ComposeView (a final class, so this view holds one and forwards to it). */
class h1_2(context: Context) : FrameLayout(context) {
    private val view = ComposeView(context).also { addView(it) }

    fun setParentCompositionContext(parent: CompositionContext?) = view.setParentCompositionContext(parent)

    fun setContent(content: @Composable () -> Unit) = view.setContent(content)
}
