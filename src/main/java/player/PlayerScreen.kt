// The name the navigation graph gives the player screen (route player/{sessionId}).
package player

import androidx.compose.runtime.Composable

@Composable
fun PlayerScreen(onBack: () -> Unit, onOpenStatistics: () -> Unit) =
    com.fennonix.hooponoponomirror.ui.player.PlayerScreen(onBack, onOpenStatistics)
