/*
 * Builds the timing settings screen: a fixed header with a back action sits above a scrolling
 * column of mantra and pause duration sections, the total time and a reset card. Displayed values
 * come from the two State holders, and every edit goes to the view model, whose methods rewrite
 * the stored profile starting from the latest preferences. Reset only raises the showResetDialog
 * flag; this class never clears it.
 */
package com.fennonix.hooponoponomirror.ui.settings.timing

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.fennonix.hooponoponomirror.StringResourceIds
import app.mantra.MantraStyle
import app.timing.TimingProfile

/**
 * Renders the timing screen content.
 */
internal class TimingScreenContent(
    private val onBack: () -> Unit,
    private val viewModel: TimingViewModel,
    private val showResetDialog: MutableState<Boolean>,
    private val mantraStyle: State<MantraStyle>,
    private val profile: State<TimingProfile>,
) {

    /**
     * Reading mantraStyle.value and profile.value during composition subscribes this function to
     * both states, so a change to either one recomposes it.
     */
    @Composable
    operator fun invoke() {
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {

            TimingHeader(
                title = stringResource(StringResourceIds.timing_title),
                onBack = onBack
            )

            // Only this inner column scrolls; the header stays fixed above it.
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .verticalScroll(rememberScrollState())
                    .padding(horizontal = 20.dp, vertical = 8.dp),
                verticalArrangement = Arrangement.spacedBy(20.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {

                // The mantra rows depend on the current mantra style, so switching the style swaps
                // the row list.
                DurationSection(
                    title = stringResource(StringResourceIds.timing_mantras_title),
                    rows = mantraRows(variant = mantraStyle.value),
                    profile = profile.value,
                    onChange = remember(viewModel) { viewModel::onSegmentSecondsChange },
                    onDecreaseAll = remember(viewModel) { viewModel::onDecreaseAll },
                    onIncreaseAll = remember(viewModel) { viewModel::onIncreaseAll }
                )

                // Both sections get the same view-model callbacks; remember(viewModel) keeps each
                // method reference stable across recompositions.
                DurationSection(
                    title = stringResource(StringResourceIds.timing_pauses_title),
                    rows = pauseRows(),
                    profile = profile.value,
                    onChange = remember(viewModel) { viewModel::onSegmentSecondsChange },
                    onDecreaseAll = remember(viewModel) { viewModel::onDecreaseAll },
                    onIncreaseAll = remember(viewModel) { viewModel::onIncreaseAll }
                )

                // The total is recomputed from the current profile on each recomposition.
                TotalTimeSection(totalSeconds = profile.value.getTotalSeconds())

                // Keyed on the state holder, so the lambda stays the same for as long as the
                // holder does.
                ResetCard(onReset = remember(showResetDialog) {
                    { showResetDialog.value = true }
                })
                Spacer(modifier = Modifier.height(24.dp))
            }
        }
    }
}
