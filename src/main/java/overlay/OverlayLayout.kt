// androidx.compose.ui.window.PopupLayout (internal: the view Popup() shows in its own window) under an invented name.
package overlay

import android.content.Context
import android.view.WindowManager
import androidx.compose.ui.platform.AbstractComposeView
import callbacks.Action
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.window.PopupProperties

abstract class OverlayLayout(context: Context) : AbstractComposeView(context) {
    /** the window manager the popup window is added to */
    abstract val windowManager: WindowManager

    /** updateParameters(onDismissRequest, properties, testTag, layoutDirection) */
    abstract fun update(onDismiss: Action?, properties: PopupProperties?, testTag: String?, layoutDirection: LayoutDirection?)

    /** dismiss(): removes the popup window */
    abstract fun dismiss()
}
