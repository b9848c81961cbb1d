// The name the navigation graph gives the Mirror session "with me" (route session/with_me).
package screens

import androidx.compose.runtime.Composable

@Composable
fun WithMeScreen(onBack: () -> Unit) =
    com.fennonix.hooponoponomirror.ui.session.WithMeScreen(onBack)
