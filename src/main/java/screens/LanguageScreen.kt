// The onboarding language step (route onboarding/language; holder member b0.d_2.e): LanguageScreenContent over the app background.
package screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import app.mantra.Language
import app.renderBackground
import com.fennonix.hooponoponomirror.ui.onboarding.LanguageScreenContent
import com.fennonix.hooponoponomirror.ui.onboarding.OnboardingViewModel

@Composable
fun LanguageScreen(onNext: () -> Unit, viewModel: OnboardingViewModel = hiltViewModel()) {
    // Nothing is chosen at first; a null language once hasSelection is set means the system language.
    val hasSelection = remember { mutableStateOf(false) }
    val selected = remember { mutableStateOf<Language?>(null) }
    renderBackground {
        LanguageScreenContent(hasSelection, selected, viewModel, onNext)
    }
}
