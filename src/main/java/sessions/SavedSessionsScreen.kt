// The name the navigation graph gives the saved sessions screen (route saved_sessions).
package sessions

import androidx.compose.runtime.Composable

@Composable
fun SavedSessionsScreen(onPlay: (String) -> Unit, onNewSession: () -> Unit, onBack: () -> Unit) =
    com.fennonix.hooponoponomirror.ui.saved.SavedSessionsScreen(onPlay, onNewSession, onBack)
