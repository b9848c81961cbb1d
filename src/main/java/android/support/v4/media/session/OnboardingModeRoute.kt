// The name the navigation graph imports for the onboarding mode step: ExperienceModeScreen.
package android.support.v4.media.session

import androidx.compose.runtime.Composable
import com.fennonix.hooponoponomirror.ui.onboarding.ExperienceModeScreen

@Composable
fun h(onFinished: () -> Unit) {
    ExperienceModeScreen(onFinished)
}
