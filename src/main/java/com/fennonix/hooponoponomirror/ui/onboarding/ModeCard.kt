// One experience-mode card of onboarding (holder member b_2.k): title, tagline and benefits in a glass card.
package com.fennonix.hooponoponomirror.ui.onboarding

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import com.fennonix.hooponoponomirror.ui.components.GlassCard
import r1.o_2

@Composable
fun ModeCard(title: String, tagline: String, benefits: List<String>, selected: Boolean, onClick: () -> Unit) {
    GlassCard(modifier = Modifier.fillMaxWidth().clickable(onClick = onClick), selected = selected) {
        BenefitsSection(title, tagline, benefits).invoke(o_2.of(currentComposer), 0)
    }
}
