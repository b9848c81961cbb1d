// The androidx.compose.runtime.DisposableEffectResult of an onDispose {} under an invented name.
package effects

import androidx.compose.runtime.DisposableEffectResult
import app.flow.ActivityResultLauncherHolder
import overlay.OverlayLayout

/**
 * Kind 3: rememberLauncherForActivityResult's onDispose { launcher.unregister() }; kind 7: Popup's
 * onDispose { popupLayout.disposeComposition(); popupLayout.dismiss() }.
 */
class DisposeHandle(private val kind: Int, private val target: Any?) : DisposableEffectResult {
    override fun dispose() {
        if (kind == 3) {
            (target as ActivityResultLauncherHolder).launcher?.unregister()
        } else {
            val layout = target as OverlayLayout
            layout.disposeComposition()
            layout.dismiss()
        }
    }
}
