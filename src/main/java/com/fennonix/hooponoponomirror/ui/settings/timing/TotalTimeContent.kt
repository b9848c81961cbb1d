/*
 * Draws the total-duration line across the full width: a label on the left and the summed seconds
 * with their localized unit on the right. The two parts are pushed apart by SpaceBetween.
 */
package com.fennonix.hooponoponomirror.ui.settings.timing

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import com.fennonix.hooponoponomirror.StringResourceIds

@Composable
fun TotalTimeContent(totalSeconds: Int) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = stringResource(StringResourceIds.timing_total_time),
            color = MaterialTheme.colorScheme.onSurface,
            fontSize = 15.sp,
        )
        // The number always comes first, then one space and the unit string; for example, 27
        // renders as "27" plus the unit text. The word order is fixed here, not in the resource.
        Text(
            text = "$totalSeconds ${stringResource(StringResourceIds.timing_seconds)}",
            color = MaterialTheme.colorScheme.onSurface,
            fontSize = 17.sp,
            fontWeight = FontWeight.Bold,
        )
    }
}
