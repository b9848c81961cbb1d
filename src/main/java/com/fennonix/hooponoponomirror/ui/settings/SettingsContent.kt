package com.fennonix.hooponoponomirror.ui.settings

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ui2.UiHelpers
import com.fennonix.hooponoponomirror.R
import com.fennonix.hooponoponomirror.core.ExperienceMode

/**
 * Settings screen with a fixed title bar over the scrolling list of sections. Navigation callbacks
 * are passed straight through to their sections.
 */
@Composable
private fun SettingsContent(
    onBack: () -> Unit,
    viewModel: SettingsViewModel,
    onOpenTiming: () -> Unit,
    onOpenAbout: () -> Unit,
    onOpenStorage: () -> Unit,
    onOpenDsa: () -> Unit,
    onOpenFeedback: () -> Unit,
    state: State<SettingsUiState>
) {
    androidx.compose.foundation.layout.Column(
        modifier = androidx.compose.ui.Modifier.fillMaxSize(),
        verticalArrangement = androidx.compose.foundation.layout.Arrangement.Top,
        horizontalAlignment = androidx.compose.ui.Alignment.Start
    ) {
        ScreenTopBar(
            title = stringResource(R.string.settings_title),
            onBack = onBack
        )
        // Only this inner column scrolls, so the top bar above it stays in place. Its 20 dp
        // spacing also separates every section below.
        androidx.compose.foundation.layout.Column(
            modifier = androidx.compose.ui.Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState())
                .padding(
                    horizontal = 20.dp,
                    vertical = 8.dp
                ),
            verticalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(20.dp),
            horizontalAlignment = androidx.compose.ui.Alignment.Start
        ) {
            // Each section reads the same state snapshot, and the call order here is the order on
            // screen. Changes go to the view model, which persists them, rather than updating
            // local state.
            UiHelpers.ExperienceModeSettings(state = state.value, onChange = viewModel::onExperienceModeChange)
            UiHelpers.AppearanceSettings(state = state.value, onChange = viewModel::onThemeChange)
            UiHelpers.LanguageSettings(state = state.value, onChange = viewModel::onLanguageChange)
            UiHelpers.LightSettings(
                state = state.value,
                onColorChange = viewModel::onLightColorChange,
                onLightByTimeChange = viewModel::onLightByTimeChange
            )
            UiHelpers.MantraSettings(state = state.value, onChange = viewModel::onMantraStyleChange)
            UiHelpers.TimingSettings(onOpenTiming = onOpenTiming)
            UiHelpers.BackgroundMusicSettings(
                state = state.value,
                onMusicChange = viewModel::onMusicChange,
                onVolumeChange = viewModel::onVolumeChange
            )
            // Journal-only export and recording options
            if (state.value.experienceMode == ExperienceMode.JOURNAL) {
                UiHelpers.VideoSettings(state = state.value, onChange = viewModel::onExportMantrasToggle)
                UiHelpers.VideoRecordingSettings(state = state.value, onChange = viewModel::onVideoRecordingToggle)
            }
            UiHelpers.PrivacySettings(
                onOpenAbout = onOpenAbout,
                onOpenStorage = onOpenStorage,
                onOpenDsa = onOpenDsa,
                onOpenFeedback = onOpenFeedback
            )
            // This adds to the 20 dp spacing and the 8 dp padding, leaving 52 dp below the privacy
            // section.
            androidx.compose.foundation.layout.Spacer(modifier = androidx.compose.ui.Modifier.height(24.dp))
        }
    }
}
