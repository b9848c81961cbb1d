// Keeps the screen on while the calling screen is shown (UiActionLambda kind 1 sets the flag, its KeepScreenOnEffect clears it).
package widgets

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.ui.platform.LocalView
import com.fennonix.hooponoponomirror.ui.components.UiActionLambda

@Composable
fun KeepScreenOn() {
    val view = LocalView.current
    DisposableEffect(view) { UiActionLambda(1, view)(null) as DisposableEffectResult }
}
