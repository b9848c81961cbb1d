/*
 * Lays out a settings section as a full-width column padded 16 dp: a title, a smaller muted
 * tagline, then one icon-and-text row per benefit string, in list order. An empty benefits list
 * leaves only the title and tagline.
 */
package com.fennonix.hooponoponomirror.ui.settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import theme.BenefitIconTint

@Composable
fun BenefitsSectionContent(
    title: String,
    tagline: String,
    benefits: List<String>,
) {
    // Spacing adds up with the spacer and the row padding: from the tagline to the first row is 4
    // + 8 + 4 + 4 = 20 dp, and consecutive rows sit 4 + 4 + 4 = 12 dp apart.
    Column(
        verticalArrangement = Arrangement.spacedBy(4.dp),
        modifier = Modifier
            .fillMaxWidth()
            .padding(16.dp),
    ) {
        Text(
            title,
            fontSize = 16.sp,
            fontWeight = FontWeight.Medium,
            color = MaterialTheme.colorScheme.onSurface,
        )
        Text(
            tagline,
            fontSize = 13.sp,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
        )
        Spacer(modifier = Modifier.height(8.dp))
        benefits.forEach { line ->
            Row(
                modifier = Modifier.padding(vertical = 4.dp),
                horizontalArrangement = Arrangement.spacedBy(10.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The icon is decorative, so a null content description lets accessibility
                // services read only the row's text; its tint is a fixed color, not taken from the
                // color scheme.
                Icon(
                    imageVector = e0.e_2.y(),
                    contentDescription = null,
                    modifier = Modifier.size(18.dp),
                    tint = BenefitIconTint,
                )
                Text(
                    line,
                    fontSize = 14.sp,
                    color = MaterialTheme.colorScheme.onSurface,
                )
            }
        }
    }
}
