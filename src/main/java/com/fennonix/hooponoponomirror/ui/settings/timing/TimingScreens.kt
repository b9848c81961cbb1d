/*
 * Builds the timing settings screen, where each segment of a timing profile can be set between 1
 * and 5 seconds. TimingScreen reads the profile and mantra style from TimingViewModel as state. It
 * lays out a pause section (even segment indices) and a mantra section (odd indices), then the
 * total time and a reset card. Every stepper, bulk button and reset confirmation only calls a
 * view-model method. The new profile then comes back through the collected state, which triggers
 * recomposition. Reset uses a confirmation dialog whose open flag survives configuration changes.
 */
package com.fennonix.hooponoponomirror.ui.settings.timing

import com.fennonix.hooponoponomirror.ui.components.GlassCard
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import com.fennonix.hooponoponomirror.R
import com.fennonix.hooponoponomirror.StringResourceIds
import components.SettingsSection
import app.mantra.MantraStyle as MantraVariant
import app.renderBackground as ScreenBackground
import app.timing.MantraSequences
import app.timing.TimingProfile

const val FIRST_SEGMENT = 0

/**
 * Mantra segments sit at the odd indices, so they alternate with the pause segments in PAUSE_ROWS.
 */
private val MANTRA_SEGMENTS = listOf(1, 3, 5, 7)

/**
 * Pauses take the even indices 0 to 8. Each index is paired with its label resource, so the
 * initial and final pauses enclose the three inner pauses that separate the four mantra segments.
 */
private val PAUSE_ROWS = listOf(
    TimingRowSpec(0, StringResourceIds.pause_initial),
    TimingRowSpec(2, StringResourceIds.pause_pause1),
    TimingRowSpec(4, StringResourceIds.pause_pause2),
    TimingRowSpec(6, StringResourceIds.pause_pause3),
    TimingRowSpec(8, StringResourceIds.pause_final),
)

/**
 * Dims to 40% alpha when disabled and 80% when enabled. The same color goes to both the icon
 * lambda and the text, so they always dim together.
 */
@Composable
fun BulkAdjustButton(
    label: String,
    icon: @Composable (Color) -> Unit,
    enabled: Boolean,
    onClick: () -> Unit,
) {
    val contentColor = MaterialTheme.colorScheme.onSurface.copy(alpha = if (enabled) 0.8f else 0.4f)
    TextButton(onClick = onClick, enabled = enabled) {
        icon(contentColor)
        Text(text = label, color = contentColor)
    }
}

/**
 * Both limit checks scan every segment in the profile, not just the rows of the section that hosts
 * this row. The pause and mantra sections therefore always show the same enabled states. For
 * example, with all segments at 1 except one at 2, "decrease all" stays enabled in both sections.
 */
@Composable
fun BulkAdjustRow(
    profile: TimingProfile,
    onDecreaseAll: () -> Unit,
    onIncreaseAll: () -> Unit,
) {
    // A bulk button is disabled once every segment is already at its limit.
    val allAtMinimum = profile.getSegmentsSeconds().all { it <= 1 }
    // The bounds 1 and 5 must stay in step with the range enforced in DurationStepperRow.
    val allAtMaximum = profile.getSegmentsSeconds().all { it >= 5 }
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(20.dp, Alignment.CenterHorizontally),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Enabled is the negation of the limit flag, so decrease turns off only when no segment
        // can go lower.
        BulkAdjustButton(
            stringResource(StringResourceIds.timing_decrease_all),
            { tint -> Icon(Icons.Filled.KeyboardArrowDown, contentDescription = null, tint = tint) },
            !allAtMinimum,
            onDecreaseAll,
        )
        BulkAdjustButton(
            stringResource(StringResourceIds.timing_increase_all),
            { tint -> Icon(Icons.Filled.KeyboardArrowUp, contentDescription = null, tint = tint) },
            !allAtMaximum,
            onIncreaseAll,
        )
    }
}

/**
 * Only asks the caller to open the confirmation dialog; the reset itself happens only after
 * confirmation in TimingScreen.
 */
@Composable
fun ResetCard(onReset: () -> Unit) {
    // Twenty dp is the value passed to GlassCard, next to the full-width modifier.
    GlassCard(Modifier.fillMaxWidth(), 20.dp) {
        TextButton(onClick = onReset, modifier = Modifier.fillMaxWidth()) {
            Text(
                text = stringResource(R.string.timing_reset),
                color = MaterialTheme.colorScheme.onSurface,
            )
        }
    }
}

/**
 * Gives each arrow a fixed 40 dp touch target. The caller's icon sets its own tint, because the
 * dimming follows the same enabled flag.
 */
@Composable
fun StepButton(
    enabled: Boolean,
    onClick: () -> Unit,
    icon: @Composable () -> Unit,
) {
    IconButton(onClick = onClick, modifier = Modifier.size(40.dp), enabled = enabled) {
        icon()
    }
}

/**
 * Sends seconds - 1 or seconds + 1 through onChange and never clamps the value itself. It relies
 * on the disabled buttons to stay in range: at 1 the down arrow is off, and from 4 the up arrow
 * yields 5 and then turns off.
 */
@Composable
fun DurationStepperRow(
    label: String,
    seconds: Int,
    onChange: (Int) -> Unit,
) {
    // A segment lasts from 1 to 5 seconds.
    val canDecrease = seconds > 1
    val canIncrease = seconds < 5
    Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Text(
            text = label,
            modifier = Modifier.weight(1f),
            color = MaterialTheme.colorScheme.onSurface,
            fontSize = 15.sp,
        )
        StepButton(canDecrease, { onChange(seconds - 1) }) {
            Icon(
                Icons.Filled.KeyboardArrowDown,
                contentDescription = null,
                tint = MaterialTheme.colorScheme.onSurface.copy(alpha = if (canDecrease) 0.8f else 0.4f),
            )
        }
        // The fixed 44 dp width keeps the value column the same size in every row, so the arrows
        // line up whatever value is shown.
        Text(
            text = "${seconds}s",
            modifier = Modifier.width(44.dp),
            color = MaterialTheme.colorScheme.onSurface,
            fontSize = 17.sp,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center,
        )
        StepButton(canIncrease, { onChange(seconds + 1) }) {
            Icon(
                Icons.Filled.KeyboardArrowUp,
                contentDescription = null,
                tint = MaterialTheme.colorScheme.onSurface.copy(alpha = if (canIncrease) 0.8f else 0.4f),
            )
        }
    }
}

/**
 * Reads each row's value by indexing the profile's segment seconds with row.segment, so every row
 * index must lie inside that sequence or the lookup throws. Each row's callback captures its own
 * segment, so onChange receives the pair (segment, new seconds).
 */
@Composable
fun DurationSection(
    title: String,
    rows: List<TimingRowSpec>,
    profile: TimingProfile,
    onChange: (Int, Int) -> Unit,
    onDecreaseAll: () -> Unit,
    onIncreaseAll: () -> Unit,
) {
    SettingsSection(title) {
        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            rows.forEach { row ->
                DurationStepperRow(
                    stringResource(row.labelRes),
                    profile.getSegmentsSeconds()[row.segment],
                ) { seconds -> onChange(row.segment, seconds) }
            }
            // The bulk row repeats at the foot of each section, and both copies are wired to the
            // same callbacks.
            BulkAdjustRow(profile, onDecreaseAll, onIncreaseAll)
        }
    }
}

/**
 * Both sections receive the same profile and the same view-model handlers; only their titles and
 * row specs differ.
 */
@Composable
fun TimingScreen(
    onBack: () -> Unit,
    viewModel: TimingViewModel = hiltViewModel(),
) {
    // Collecting the flow as state means any profile change recomposes the steppers, bulk-button
    // states and total together.
    val profile by viewModel.profile.collectAsState()
    val mantraVariant by viewModel.mantraStyle.collectAsState()
    // rememberSaveable keeps the dialog open across rotation and other configuration changes.
    val showResetDialog = rememberSaveable { mutableStateOf(false) }
    ScreenBackground {
        Column(
            modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            TimingHeader(stringResource(StringResourceIds.timing_title), onBack)
            DurationSection(
                stringResource(R.string.timing_pauses),
                pauseRows(),
                profile,
                { segment, seconds -> viewModel.onSegmentSecondsChange(segment, seconds) },
                { viewModel.onDecreaseAll() },
                { viewModel.onIncreaseAll() },
            )
            DurationSection(
                stringResource(R.string.timing_mantra),
                mantraRows(mantraVariant),
                profile,
                { segment, seconds -> viewModel.onSegmentSecondsChange(segment, seconds) },
                { viewModel.onDecreaseAll() },
                { viewModel.onIncreaseAll() },
            )
            // The total sums every segment in the profile. For example, nine segments at 3 seconds
            // each would show 27.
            TotalTimeSection(profile.getSegmentsSeconds().sum())
            ResetCard(onReset = { showResetDialog.value = true })
        }
    }
    // Only the confirm button calls resetToDefaults. Cancel and dismissal by tapping outside just
    // close the dialog and leave the profile unchanged.
    if (showResetDialog.value) {
        AlertDialog(
            onDismissRequest = { showResetDialog.value = false },
            confirmButton = {
                TextButton(onClick = {
                    viewModel.resetToDefaults()
                    showResetDialog.value = false
                }) {
                    Text(stringResource(StringResourceIds.timing_reset_confirm))
                }
            },
            dismissButton = {
                TextButton(onClick = { showResetDialog.value = false }) {
                    Text(stringResource(StringResourceIds.timing_reset_cancel))
                }
            },
            title = { Text(stringResource(StringResourceIds.timing_reset_title)) },
            text = { Text(stringResource(StringResourceIds.timing_reset_message)) },
        )
    }
}

/**
 * The back target is clipped to a 44 dp circle so its ripple is round. statusBarsPadding keeps the
 * row below the system status bar.
 */
@Composable
fun TimingHeader(title: String, onBack: () -> Unit) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .statusBarsPadding()
            .padding(horizontal = 12.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Box(
            modifier = Modifier.size(44.dp).clip(CircleShape).clickable(onClick = onBack),
            contentAlignment = Alignment.Center,
        ) {
            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null, tint = Color.White)
        }
        Text(
            text = title,
            modifier = Modifier.padding(start = 4.dp),
            color = Color.White,
            fontSize = 22.sp,
            fontWeight = FontWeight.Bold,
        )
    }
}

@Composable
fun TotalTimeSection(totalSeconds: Int) {
    SettingsSection(stringResource(StringResourceIds.timing_total)) {
        TotalTimeContent(totalSeconds)
    }
}

/**
 * Returns the shared immutable list, because pause labels do not depend on the mantra style.
 */
fun pauseRows(): List<TimingRowSpec> = PAUSE_ROWS

/**
 * Labels depend on the mantra variant, so changing the style relabels the same four segments. The
 * list is rebuilt on each call.
 */
fun mantraRows(variant: MantraVariant): ArrayList<TimingRowSpec> {
    val rows = ArrayList<TimingRowSpec>(MANTRA_SEGMENTS.size)
    for (segment in MANTRA_SEGMENTS) {
        // A null id means the segment has no mantra label for this variant. That throws
        // IllegalArgumentException during composition instead of showing a row with no label.
        val labelRes = MantraSequences.mantraIdFor(segment, variant)
            ?: throw IllegalArgumentException("Segment $segment must be a mantra segment")
        rows.add(TimingRowSpec(segment, labelRes))
    }
    return rows
}
