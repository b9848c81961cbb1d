/*
 * Renders the continue button inside an animated visibility block, labelled with the
 * onboarding_continue string. Its click handler is a kind 0 OnboardingAction, kept across passes
 * and rebuilt when composer.h or composer.f flags the view model or the callback, or when the slot
 * still holds the empty marker.
 */
package com.fennonix.hooponoponomirror.ui.onboarding

import android.support.v4.media.session.b_2
import com.fennonix.hooponoponomirror.StringResourceIds as Strings
import r1.o_2
import r1.v0_2
import app.mantra.AppMode
import androidx.compose.animation.AnimatedVisibilityScope

class OnboardingButtonContent(
    private val viewModel: OnboardingViewModel,
    private val onModeChosen: () -> Unit,
    private val selectedDelegate: v0_2,
) : (AnimatedVisibilityScope, o_2, Int) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(
        scope: AnimatedVisibilityScope,
        composer: o_2,
        changed: Int,
    ) {
        val label = b_2.I(Strings.onboarding_continue, composer)
        // Click handler is recreated when the view model or callback changes
        composer.Q(-487633017)
        val invalid = composer.h(viewModel) or composer.f(onModeChosen)
        var onClick = composer.G()
        if (invalid || onClick === r1.l_2.a) {
            // selectedDelegate goes in first because branch 0 reads the chosen mode from first.
            onClick = OnboardingAction(selectedDelegate, viewModel, onModeChosen, 0)
            composer.a0(onClick)
        }
        composer.p(false)
        b0.d_2.c(label, onClick as () -> Unit, null, null, composer, 0, 28)
    }
}
