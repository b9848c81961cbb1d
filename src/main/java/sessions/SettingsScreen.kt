// Route "settings": the settings screen (SettingsContent) over the app background, with its view model's state.
package sessions

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.hilt.navigation.compose.hiltViewModel
import app.renderBackground
import com.fennonix.hooponoponomirror.ui.settings.SettingsContent
import com.fennonix.hooponoponomirror.ui.settings.SettingsViewModel

/**
 * The view model comes from Hilt, and its StateFlow is collected into a Compose State. Both go,
 * together with the six navigation callbacks, to SettingsContent.
 */
@Composable
fun SettingsScreen(
    onBack: () -> Unit,
    onTiming: () -> Unit,
    onDsa: () -> Unit,
    onMeditations: () -> Unit,
    onFeedback: () -> Unit,
    onAbout: () -> Unit,
) {
    val viewModel: SettingsViewModel = hiltViewModel()
    val state = viewModel.state.collectAsState()
    renderBackground {
        // The arguments follow SettingsContent's parameter order, not this function's: onAbout
        // comes before onMeditations and onDsa.
        SettingsContent(onBack, viewModel, onTiming, onAbout, onMeditations, onDsa, onFeedback, state)
    }
}
