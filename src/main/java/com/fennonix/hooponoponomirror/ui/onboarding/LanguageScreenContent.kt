/*
 * Builds the onboarding language picker: a scrolling column with one option per Language entry
 * plus a system-language option, above a continue button that stays below the list. The choice
 * lives in two states owned by the caller, hasSelection and selected. The option click objects
 * receive these states through v0_2.of. The continue handler, an OnboardingLambda of kind 0, reads
 * them and acts only when hasSelection is true.
 */
package com.fennonix.hooponoponomirror.ui.onboarding

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.fennonix.hooponoponomirror.R
import com.fennonix.hooponoponomirror.ui.components.StateUpdateLambda
import n.x_2
import r1.v0_2
import app.mantra.Language
import com.fennonix.hooponoponomirror.ui.components.PrimaryButton as ActionButton
import widgets.Option

/**
 * Contenido de la pantalla de selección de idioma del onboarding.
 *
 * Muestra, con desplazamiento vertical, la lista de idiomas y la opción de seguir el idioma del
 * sistema. El botón de continuar queda fijo abajo y solo actúa si se ha elegido una opción; al
 * continuar se guarda la elección (o `null` para el idioma del sistema) y se llama a
 * [onLanguageChosen].
 */
@Composable
fun LanguageScreenContent(
    hasSelection: MutableState<Boolean>,
    selected: MutableState<Language?>,
    viewModel: OnboardingViewModel,
    onLanguageChosen: () -> Unit
) {
    Column(
        modifier = x_2.x(Modifier.fillMaxSize()),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // weight(1f) gives this column all the height the button Box leaves free, so the button
        // stays on screen however long the list grows; verticalScroll comes before padding, so the
        // padding scrolls along with the content.
        Column(
            modifier = Modifier
                .weight(1f)
                .fillMaxWidth()
                .verticalScroll(rememberScrollState())
                .padding(horizontal = 24.dp, vertical = 24.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Spacer(modifier = Modifier.height(16.dp))

            Text(
                text = stringResource(R.string.onboarding_language_title),
                color = Color.White,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.headlineMedium
            )

            Spacer(modifier = Modifier.height(8.dp))

            Text(
                text = stringResource(R.string.onboarding_language_subtitle),
                modifier = Modifier.padding(horizontal = 8.dp),
                color = Color.White.copy(alpha = 0.75f),
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.bodyMedium
            )

            Spacer(modifier = Modifier.height(28.dp))

            // Rows follow the declaration order of Language.entries, so a new enum entry gets a
            // row here with no other change.
            for (candidate in Language.entries) {
                val label = candidate.label
                // A row is highlighted only while hasSelection is true, so a leftover selected
                // value shows nothing until a choice is made.
                val isSelected = hasSelection.value && selected.value == candidate
                // Keyed on candidate, so each language keeps one click object across
                // recompositions instead of a new one per pass.
                val onClick = remember(candidate) { OnboardingAction(candidate, v0_2.of(selected), v0_2.of(hasSelection)) }
                Option(label, isSelected, onClick)
                Spacer(modifier = Modifier.height(12.dp))
            }

            val systemLabel = stringResource(R.string.onboarding_language_system)
            // The system option counts as chosen when hasSelection is true and selected is null;
            // null is also the value kind 0 of OnboardingLambda saves and turns into the system
            // locale, so both meanings must stay in step.
            val systemSelected = hasSelection.value && selected.value == null
            // With no key, this click object is built once and kept for as long as this composable
            // stays in the composition.
            val onSystemClick = remember { SessionStateAction(v0_2.of(selected), v0_2.of(hasSelection), 0) }
            Option(systemLabel, systemSelected, onSystemClick as () -> Unit)

            Spacer(modifier = Modifier.height(16.dp))
        }

        Box(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 24.dp, vertical = 16.dp),
            contentAlignment = Alignment.Center
        ) {
            val continueText = stringResource(R.string.onboarding_language_continue)
            // Keyed on viewModel and onLanguageChosen, so a new callback from the caller rebuilds
            // the handler; the two states are passed as State objects, so their values are read at
            // click time, not at composition.
            val onContinue = remember(viewModel, onLanguageChosen) {
                OnboardingLambda(viewModel, onLanguageChosen, hasSelection, selected, 0)
            }
            // Built once and handed the hasSelection state itself; graphicsLayer runs this block
            // when layer properties are updated rather than during composition.
            val buttonLayer = remember { StateUpdateLambda(hasSelection, 1) }
            ActionButton(
                continueText,
                onContinue,
                Modifier.graphicsLayer(buttonLayer)
            )
        }
    }
}
