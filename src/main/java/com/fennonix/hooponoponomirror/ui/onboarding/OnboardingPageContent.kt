/*
 * Lays out the onboarding page as a horizontally centred column: a question and a hint, one card
 * for the mirror mode and one for the journal mode, and a continue button that animates in.
 * selectedDelegate holds the chosen AppMode. Each card's highlight and the button's visibility are
 * read from it. Each card's click handler is a MeditationStateSetter built around it. The view
 * model and onModeChosen are not used here; they are passed on to OnboardingButtonContent, whose
 * kind 0 action acts on the selected mode.
 */
package com.fennonix.hooponoponomirror.ui.onboarding

import android.support.v4.media.session.b_2
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.datastore.preferences.protobuf.l0_2
import com.fennonix.hooponoponomirror.StringResourceIds as Strings
import com.fennonix.hooponoponomirror.data.statistics.StatsMapper
import com.fennonix.hooponoponomirror.ui.meditations.MeditationStateSetter
import graphics.Color
import app.compose.support.r_2
import n.x_2
import n1.m2_2
import androidx.compose.material3.Typography
import n1.r2_2
import r1.o_2
import r1.v0_2
import app.mantra.AppMode
import t0.e0_2
import t0.j0
import t0.p0_2
import t0.r0_2
import u0.x1_2
import z0.s_2

class OnboardingPageContent(
    private val viewModel: OnboardingViewModel,
    private val onModeChosen: () -> Unit,
    private val selectedDelegate: v0_2,
) : (o_2, Int) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(
        composer: o_2,
        changed: Int,
    ) {
        // Example: changed = 2 gives 2 and 3 = 2, so when composer.x() is true only composer.L()
        // runs and the page is not redrawn on this pass.
        if ((changed and 3) == 2 && composer.x()) {
            composer.L()
        } else {
            val scrollModifier = r_2.B(x_2.x(androidx.compose.foundation.layout.d_2.c), r_2.v(composer))
            // horizontalPadding (24) is also the height of the last spacer, under the button.
            val horizontalPadding = 24f
            val contentModifier = androidx.compose.foundation.layout.a_2.e(scrollModifier, horizontalPadding, 32f)
            val horizontalAlignment = Alignment.CenterHorizontally
            // Column layout node
            val measurePolicy = s_2.a(Arrangement.Top, horizontalAlignment, composer, 48)
            val compositeKeyHash = composer.compoundKeyHash
            val localMap = composer.m()
            val materialized = d2.a_2.c(contentModifier, composer)
            val nodeFactory = c3.i_2.b
            composer.U()
            if (composer.inserting) {
                composer.l(nodeFactory)
            } else {
                composer.d0()
            }
            r1.d_2.Q(measurePolicy, c3.i_2.e, composer)
            r1.d_2.Q(localMap, c3.i_2.d, composer)
            val setCompositeKeyHash = c3.i_2.f
            // As in the other layouts, the key hash is written only while inserting or when
            // composer.G() returns a different value.
            if (composer.inserting || composer.G() != compositeKeyHash) {
                l0_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
            }
            r1.d_2.Q(materialized, c3.i_2.c, composer)
            val modifier = d2.l_2.a
            r_2.a(androidx.compose.foundation.layout.d_2.d(modifier, 16f), composer)
            val question = b_2.I(Strings.experience_onboarding_question, composer)
            val textColor = Color.White
            val typography = r2_2.a
            val questionStyle = (composer.k(typography) as Typography).headlineMedium
            // The same u3.f_2(3) value is passed to both the question and the hint text calls.
            val centerAlign = u3.f_2(3)
            m2_2.b(question, null, textColor, 0L, null, null, 0L, centerAlign, 0L, 0, false, 0, 0, questionStyle, composer, 384, 0, 65018)
            r_2.a(androidx.compose.foundation.layout.d_2.d(modifier, 8f), composer)
            val hint = b_2.I(Strings.experience_onboarding_hint, composer)
            val hintColor = Color.withAlpha(0.7f, textColor)
            val hintStyle = (composer.k(typography) as Typography).bodyMedium
            m2_2.b(hint, null, hintColor, 0L, null, null, 0L, u3.f_2(3), 0L, 0, false, 0, 0, hintStyle, composer, 384, 0, 65018)
            r_2.a(androidx.compose.foundation.layout.d_2.d(modifier, 28f), composer)
            val mirrorTitle = b_2.I(Strings.experience_mirror_title, composer)
            val mirrorTagline = b_2.I(Strings.experience_mirror_tagline, composer)
            // Each card gets exactly three benefit strings, and the list is rebuilt from string
            // resources on every pass.
            val mirrorBenefits = listOf(
                b_2.I(Strings.experience_mirror_benefit1, composer),
                b_2.I(Strings.experience_mirror_benefit2, composer),
                b_2.I(Strings.experience_mirror_benefit3, composer),
            )
            // The mirror card counts as selected only when the stored value is exactly
            // AppMode.MIRROR; a null value leaves both cards unselected.
            val isMirrorSelected = selectedDelegate.value == AppMode.MIRROR
            composer.Q(473611529)
            // The setter is created once, when the slot holds the empty marker, and is never
            // replaced, because selectedDelegate is captured at construction; 2 here and 3 for the
            // journal setter are the only difference between the two.
            var selectMirror = composer.G()
            val empty = r1.l_2.a
            if (selectMirror === empty) {
                selectMirror = MeditationStateSetter(selectedDelegate, 2)
                composer.a0(selectMirror)
            }
            composer.p(false)
            b_2.k(mirrorTitle, mirrorTagline, mirrorBenefits, isMirrorSelected, selectMirror as () -> Unit, composer, 24576)
            r_2.a(androidx.compose.foundation.layout.d_2.d(modifier, 20f), composer)
            val journalTitle = b_2.I(Strings.experience_journal_title, composer)
            val journalTagline = b_2.I(Strings.experience_journal_tagline, composer)
            val journalBenefits = listOf(
                b_2.I(Strings.experience_journal_benefit1, composer),
                b_2.I(Strings.experience_journal_benefit2, composer),
                b_2.I(Strings.experience_journal_benefit3, composer),
            )
            // Selecting one mode always clears the other card's highlight, because both flags
            // compare the one stored value.
            val isJournalSelected = selectedDelegate.value == AppMode.JOURNAL
            composer.Q(473631882)
            var selectJournal = composer.G()
            if (selectJournal === empty) {
                selectJournal = MeditationStateSetter(selectedDelegate, 3)
                composer.a0(selectJournal)
            }
            composer.p(false)
            b_2.k(journalTitle, journalTagline, journalBenefits, isJournalSelected, selectJournal as () -> Unit, composer, 24576)
            r_2.a(androidx.compose.foundation.layout.d_2.d(modifier, 36f), composer)
            // The continue button appears once a mode is selected
            val buttonVisible = selectedDelegate.value != null
            // The fade from e0_2.a is joined with .a to a j0 that wraps the slide built below;
            // that sum is the only transition passed, and the other transition arguments stay
            // null.
            val fadeIn = e0_2.a(null, 3)
            composer.Q(473639087)
            // StatsMapper(9) is kept in its own slot like the setters, then passed to b2.b_2 with
            // 2; the result and slideSpec are combined in p0_2.
            var initialOffset = composer.G()
            if (initialOffset === empty) {
                initialOffset = StatsMapper(9)
                composer.a0(initialOffset)
            }
            composer.p(false)
            x1_2.a
            val offsetThreshold = x_2.c(1, 1)
            val slideSpec = u0.d_2.l(1, v3.g_2(offsetThreshold))
            val slideOffset = b2.b_2(initialOffset as (Any?) -> Any?, 2)
            androidx.compose.animation.a_2.b(
                buttonVisible,
                null,
                fadeIn.a(j0(r0_2(null, p0_2(slideOffset, slideSpec), null, null, null, 61))),
                null,
                null,
                z1.f_2.b(-432356679, OnboardingButtonContent(viewModel, onModeChosen, selectedDelegate), composer),
                composer,
                1575942,
            )
            r_2.a(androidx.compose.foundation.layout.d_2.d(modifier, horizontalPadding), composer)
            // Closes the column node opened before the first spacer; every element above must be
            // emitted before this call.
            composer.p(true)
        }
    }
}
