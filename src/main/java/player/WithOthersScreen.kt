// The name the navigation graph gives the photo session "with others" (route session/with_others).
package player

import androidx.compose.runtime.Composable

@Composable
fun WithOthersScreen(onBack: () -> Unit) =
    com.fennonix.hooponoponomirror.ui.sessionphoto.SessionPhotoScreen(onBack)
