/*
 * Builds the whole settings screen: a fixed header with a back action above a scrolling column of
 * sections. Each section reads the same snapshot, state.value, and sends user changes either to a
 * matching SettingsViewModel setter or to a navigation callback. Nothing writes to the state here,
 * so new values show only once the view model publishes a new SettingsUiState. The journal export
 * and recording sections are added only while the experience mode is JOURNAL.
 */
package com.fennonix.hooponoponomirror.ui.settings

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.State
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ui2.UiHelpers
import com.fennonix.hooponoponomirror.R
import app.mantra.AccentColor
import app.mantra.AnimationMode
import app.mantra.AppMode
import app.mantra.Language
import app.mantra.MantraVariant
import com.fennonix.hooponoponomirror.data.prefs.ThemeMode

@Composable
internal fun SettingsContent(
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
        // The header sits outside the scrolling column, so it stays in place while the sections
        // below it scroll.
        UiHelpers.AboutSection(
            stringResource(R.string.settings_title),
            m9.a_2 { onBack() }, r1.o_2.of(currentComposer), 0
        )
        // verticalScroll lets the sections grow taller than the screen. Because padding comes
        // after the scroll modifier, the padding scrolls with the content, and the 20 dp spacing
        // falls between sections.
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
            // Each callback casts the emitted value to the type its setter expects, so a value of
            // any other type would throw ClassCastException.
            UiHelpers.ExperienceModeSettings(state.value, m9.c_2 { viewModel.setExperienceMode(it as AppMode) }, r1.o_2.of(currentComposer), 0)
            UiHelpers.AppearanceSettings(state.value, m9.c_2 { viewModel.setThemeOption(it as ThemeMode) }, r1.o_2.of(currentComposer), 0)
            // The cast here allows null, so a null selection reaches setLanguage as null.
            UiHelpers.LanguageSettings(state.value, m9.c_2 { viewModel.setLanguage(it as Language?) }, r1.o_2.of(currentComposer), 0)
            UiHelpers.LightSettings(
                state.value,
                m9.c_2 { viewModel.setColor(it as AccentColor) },
                m9.c_2 { viewModel.setLightByTime(it as Boolean) }, r1.o_2.of(currentComposer), 0
            )
            // Only the style of the chosen MantraVariant reaches the view model, not the variant
            // itself.
            UiHelpers.MantraSettings(state.value, m9.c_2 { viewModel.setStyle((it as MantraVariant).style) }, r1.o_2.of(currentComposer), 0)
            // Timing has no inline controls; it only opens another screen through onOpenTiming.
            UiHelpers.TimingSettings(m9.a_2 { onOpenTiming() }, r1.o_2.of(currentComposer), 0)
            // Music and volume use separate callbacks, so changing one does not write the other.
            UiHelpers.BackgroundMusicSettings(
                state.value,
                m9.c_2 { viewModel.setMusic(it as AnimationMode) },
                m9.c_2 { viewModel.setVolume(it as Float) }, r1.o_2.of(currentComposer), 0
            )
            // Journal-only export and recording options
            if (state.value.getExperienceMode() == AppMode.JOURNAL) {
                // Leaving JOURNAL removes these two sections at the next recomposition, and
                // nothing here resets their stored values.
                UiHelpers.VideoSettings(state.value, m9.c_2 { viewModel.setExportAddMantras(it as Boolean) }, r1.o_2.of(currentComposer), 0)
                UiHelpers.VideoRecordingSettings(state.value, m9.c_2 { viewModel.setVideoRecordingEnabled(it as Boolean) }, r1.o_2.of(currentComposer), 0)
            }
            // All four privacy entries only navigate; none of them calls the view model.
            UiHelpers.PrivacySettings(
                m9.a_2 { onOpenAbout() },
                m9.a_2 { onOpenStorage() },
                m9.a_2 { onOpenDsa() },
                m9.a_2 { onOpenFeedback() }, r1.o_2.of(currentComposer), 0
            )
            // A fixed 24 dp gap at the end keeps the last section clear of the bottom edge when
            // the column is fully scrolled.
            androidx.compose.foundation.layout.Spacer(modifier = androidx.compose.ui.Modifier.height(24.dp))
        }
    }
}
