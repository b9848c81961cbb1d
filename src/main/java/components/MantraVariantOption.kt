// One mantra style to choose in Settings: its label over its four phrases, on a glass card highlighted when chosen.
package components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.fennonix.hooponoponomirror.ui.components.GlassCard

/**
 * Stateless: the caller decides which option is active and handles the tap, and isActive only
 * changes the card's selected look.
 */
@Composable
fun MantraVariantOption(label: String, phrases: List<String>, isActive: Boolean, onClick: () -> Unit) {
    // clickable is on the card's own modifier, so a tap anywhere on the card counts, not just on
    // the text; fillMaxWidth gives every option its parent's width.
    GlassCard(modifier = Modifier.fillMaxWidth().clickable(onClick = onClick), selected = isActive) {
        // 4.dp of space between the label and each phrase line.
        Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(text = label, color = MaterialTheme.colorScheme.onSurface, fontSize = 15.sp, fontWeight = FontWeight.SemiBold)
            // One smaller, muted line per phrase, in list order; an empty list leaves just the
            // label.
            phrases.forEach { phrase ->
                Text(text = phrase, color = MaterialTheme.colorScheme.onSurfaceVariant, fontSize = 13.sp)
            }
        }
    }
}
