// The player screen under the file name compiled-form code calls it by (screens.ComposeRuntimeKt.PlayerScreen).
package screens

import androidx.compose.runtime.Composable
import com.fennonix.hooponoponomirror.ui.player.PlayerViewModel

@Composable
fun PlayerScreen(onBack: () -> Unit, onOpenStatistics: () -> Unit, viewModel: PlayerViewModel) =
    com.fennonix.hooponoponomirror.ui.player.PlayerScreen(onBack, onOpenStatistics, viewModel)
