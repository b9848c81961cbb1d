// Readable entry to the settings section card (UiHelpers.SettingsSection: a glass card with a title, an optional subtitle, then the content).
package components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.composeBlock
import app.ui2.UiHelpers

@Composable
fun SettingsSection(title: String, subtitle: String? = null, content: @Composable () -> Unit) {
    UiHelpers.SettingsSection(title, subtitle, z1.a_2(390914915, composeBlock(content), true), r1.o_2.of(currentComposer), 0, 0)
}
