/*
 * Renders a padded card body as a composable lambda object: a semibold title, a smaller
 * description in the variant color, and a full-width button that calls the supplied callback when
 * tapped.
 */
package com.fennonix.hooponoponomirror.ui.feedback

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.fennonix.hooponoponomirror.ui.components.PrimaryButton

class FeedbackCardContent(
    private val title: String,
    private val description: String,
    private val button: String,
    private val onClick: () -> Unit
) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        Column(
            modifier = Modifier
                .padding(16.dp)
        ) {
            Text(
                text = title,
                color = MaterialTheme.colorScheme.onSurface,
                fontSize = 18.sp,
                fontWeight = FontWeight.SemiBold
            )
            // The 6dp gap keeps the title close to its description, and the 14dp gap below sets
            // the button further apart.
            Spacer(Modifier.height(6.dp))
            Text(
                text = description,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                fontSize = 14.sp
            )
            Spacer(Modifier.height(14.dp))
            PrimaryButton(
                text = button,
                onClick = onClick,
                modifier = Modifier.fillMaxWidth()
            )
        }
    }
}
