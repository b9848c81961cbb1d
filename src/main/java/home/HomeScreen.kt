// Route "home": the home screen (AppUtils.HomeScreen) with its view model from the navigation entry.
package home

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.ui.AppUtils

/** The home screen; onNavigate gets the route of the button tapped. */
@Composable
fun HomeScreen(onNavigate: (String) -> Unit) {
    val navigate = remember(onNavigate) { m9.c_2 { route -> onNavigate(route as String) } }
    AppUtils.HomeScreen(navigate, null, r1.o_2.of(currentComposer), 0)
}
