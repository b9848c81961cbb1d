/*
 * Renders the background-music part of the settings screen: a two-choice selector bound to
 * state.getBackgroundMusic(), plus volume controls that appear only while the choice is not NONE.
 * Nothing is applied here. Picks and slider moves go out through onMusicChange and onVolumeChange,
 * so the shown values change only after the caller supplies a new SettingsUiState.
 */
package com.fennonix.hooponoponomirror.ui.settings

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.compose.support.UiSupport
import app.ui.AppUtils
import app.ui2.UiHelpers
import com.fennonix.hooponoponomirror.R
import app.mantra.AnimationMode as BackgroundMusic
import options.SelectorOption as SelectionOption

@Composable
internal fun BackgroundMusicSection(
    state: SettingsUiState,
    onMusicChange: (BackgroundMusic) -> Unit,
    onVolumeChange: (Float) -> Unit
) {
    // Options appear in list order, NONE then ENDLESS_CALM, and the picked value is cast back to
    // BackgroundMusic, so it must be one of the values given here.
    UiSupport.optionSelector(
        listOf(
            SelectionOption(BackgroundMusic.NONE, stringResource(R.string.settings_background_music_none)),
            SelectionOption(BackgroundMusic.ENDLESS_CALM, stringResource(R.string.settings_background_music_calm))
        ),
        state.getBackgroundMusic(),
        { onMusicChange(it as BackgroundMusic) },
        null, r1.o_2.of(currentComposer), 0
    )
    // Volume controls are only shown while music is selected
    if (state.getBackgroundMusic() != BackgroundMusic.NONE) {
        androidx.compose.foundation.layout.Column(
            verticalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(8.dp),
            horizontalAlignment = androidx.compose.ui.Alignment.Start
        ) {
            Row(
                modifier = androidx.compose.ui.Modifier.fillMaxWidth(1.0f),
                horizontalArrangement = androidx.compose.foundation.layout.Arrangement.SpaceBetween,
                verticalAlignment = androidx.compose.ui.Alignment.CenterVertically
            ) {
                Text(
                    text = stringResource(R.string.settings_background_music_volume_title),
                    color = MaterialTheme.colorScheme.onSurface,
                    fontSize = 14.sp
                )
                // Shows the volume times 100 with a percent sign, so 0.35 is shown as 35%, and the
                // slider's ceiling of 0.7 caps it at 70%.
                Text(
                    text = "${UiHelpers.roundToInt(state.getBackgroundMusicVolume() * 100)}%",
                    color = MaterialTheme.colorScheme.primary,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.SemiBold
                )
            }
            // The slider range is 0.0 to 0.7, so nothing above 0.7 is sent to onVolumeChange from
            // here, while the label above shows the stored value as it is.
            AppUtils.ProgressSlider(state.getBackgroundMusicVolume(), s9.a_2.of(0.0f..0.7f), m9.c_2 { onVolumeChange(it as Float) }, null, r1.o_2.of(currentComposer), 0)
            Text(
                text = stringResource(R.string.settings_background_music_volume_description),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                fontSize = 12.sp
            )
        }
    }
}
