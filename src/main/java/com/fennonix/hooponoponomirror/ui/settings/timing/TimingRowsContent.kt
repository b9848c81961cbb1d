/*
 * Renders one stepper row per TimingRowSpec, then a faint divider and the bulk adjust row. Each
 * row's seconds are read from the profile by that row's segment index. A change is reported as the
 * pair (segment, new value) through onSegmentChange.
 */
package com.fennonix.hooponoponomirror.ui.settings.timing

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.timing.TimingProfile

/**
 * Composes the timing rows followed by a divider and the shared controls.
 */
internal class TimingRowsContent(
    private val profile: TimingProfile,
    private val onDecreaseAll: () -> Unit,
    private val onIncreaseAll: () -> Unit,
    private val rows: List<TimingRowSpec>,
    private val onSegmentChange: (Int, Int) -> Unit,
) {

    @Composable
    operator fun invoke() {
        Column(
            verticalArrangement = Arrangement.spacedBy(4.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            for (row in rows) {
                val label = stringResource(row.labelRes)
                val seconds = profile.segmentSecondsAt(row.segment)
                // Keyed on the callback and the row, so each row keeps the same lambda across
                // recompositions and gets a new one only when either of them changes.
                val onValueChange = remember(onSegmentChange, row) {
                    { value: Int -> onSegmentChange(row.segment, value) }
                }
                DurationStepperRow(
                    label = label,
                    seconds = seconds,
                    onChange = onValueChange,
                )
            }
        }

        // This sits outside the Column, so the column's 4 dp spacing and centering apply neither
        // to it nor to the bulk row; it uses the outline colour at 15% alpha.
        HorizontalDivider(
            thickness = 0.dp,
            color = MaterialTheme.colorScheme.outline.copy(alpha = 0.15f)
        )

        BulkAdjustRow(
            profile = profile,
            onDecreaseAll = onDecreaseAll,
            onIncreaseAll = onIncreaseAll
        )
    }
}
