// The app's Material3 theme and its colour state.
package theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import app.mantra.AccentColor
import com.fennonix.hooponoponomirror.data.prefs.ThemeMode

/**
 * The app's theme: Material3 light or dark colours as [themeMode] says, with the chosen light
 * colour as primary. A nested AppTheme keeps the mode of the one around it.
 */
@Composable
fun AppTheme(themeMode: ThemeMode = LocalThemeMode.current, content: @Composable () -> Unit) {
    val dark = when (themeMode) {
        ThemeMode.LIGHT -> false
        ThemeMode.DARK -> true
        ThemeMode.SYSTEM -> isSystemInDarkTheme()
    }
    val accent = Color(ThemeState.accentColor.swatch.toArgb())
    val colors = if (dark) darkColorScheme(primary = accent) else lightColorScheme(primary = accent)
    CompositionLocalProvider(LocalThemeMode provides themeMode) {
        MaterialTheme(colorScheme = colors, content = content)
    }
}

private val LocalThemeMode = staticCompositionLocalOf { ThemeMode.SYSTEM }

/** The colour settings the screens read, set from the stored preferences at start. */
object ThemeState {
    /** The light (accent) colour. */
    var accentColor: AccentColor by mutableStateOf(AccentColor.getDefault())

    /** Whether the background light follows the time of day. */
    var lightByTime: Boolean by mutableStateOf(true)
}
