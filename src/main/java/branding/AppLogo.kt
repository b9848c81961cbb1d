// The app logo: the launcher icon of the chosen light (accent) colour at the given size.
package branding

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Dp
import app.compose.support.UiSupport
import theme.ThemeState

@Composable
fun AppLogo(size: Dp) {
    Image(
        painter = painterResource(UiSupport.singleAccentIcon(ThemeState.accentColor)),
        contentDescription = null,
        modifier = Modifier.size(size)
    )
}
