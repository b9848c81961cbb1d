// One choice in an onboarding list (holder member b0.d_2.d): a glass card with the label, checked when selected.
package widgets

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.fennonix.hooponoponomirror.ui.components.GlassCard

@Composable
fun Option(label: String, selected: Boolean, onClick: () -> Unit) {
    // The modifier makes the whole card clickable, so a tap anywhere on it runs onClick. selected
    // goes to GlassCard and also decides below whether the icon is shown.
    GlassCard(
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick),
        cornerRadius = 16.dp,
        selected = selected
    ) {
        // SpaceBetween puts the label at the start and the check icon at the end; with no icon,
        // the label alone sits at the start.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The label colour is fixed to white rather than taken from the theme's colour scheme.
            Text(label, color = Color.White, style = MaterialTheme.typography.bodyLarge)
            if (selected) {
                // The icon is drawn only when selected, at 22 dp and tinted with the theme's
                // primary colour; its null content description marks it as decorative for
                // accessibility services.
                Icon(
                    Icons.Filled.CheckCircle,
                    contentDescription = null,
                    modifier = Modifier.size(22.dp),
                    tint = MaterialTheme.colorScheme.primary
                )
            }
        }
    }
}
