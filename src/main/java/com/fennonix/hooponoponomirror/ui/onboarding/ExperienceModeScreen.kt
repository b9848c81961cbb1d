// The onboarding mode step (route onboarding/mode; holder member b_2.h): OnboardingPageContent over the app background.
package com.fennonix.hooponoponomirror.ui.onboarding

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import app.mantra.AppMode
import app.renderBackground
import r1.o_2
import r1.v0_2

@Composable
fun ExperienceModeScreen(onModeChosen: () -> Unit, viewModel: OnboardingViewModel = hiltViewModel()) {
    // No mode is chosen at first, so the continue button stays hidden.
    val selected = remember { v0_2.of(mutableStateOf<AppMode?>(null)) }
    renderBackground {
        OnboardingPageContent(viewModel, onModeChosen, selected).invoke(o_2.of(currentComposer), 0)
    }
}
