/*
 * Builds a feedback screen with a header row wired to the back callback, then a scrolling column
 * of three cards. Each card gets a title, text, button label and a LinkClickAction created from
 * the context and a numeric code. The strings are read from resources on every composition, while
 * each action is remembered so it survives recomposition.
 */
package com.fennonix.hooponoponomirror.ui.feedback

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ui2.UiHelpers
import com.fennonix.hooponoponomirror.R
import com.fennonix.hooponoponomirror.ui.about.LinkClickAction

/**
 * Implements the composable function type. The context is used only to build the link actions, and
 * onBack is passed only to the header.
 */
class FeedbackScreenContent(
    private val context: Context,
    private val onBack: () -> Unit
) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        Column(Modifier.fillMaxSize()) {
            // The header is given the feedback title and a wrapped lambda that calls onBack.
            UiHelpers.AboutSection(
                stringResource(R.string.feedback_title),
                m9.a_2 { onBack() }, r1.o_2.of(currentComposer), 0
            )
            // Fills the space under the header and scrolls on its own, so long card text never
            // pushes the header off screen. spacedBy puts 16dp between every child, including the
            // spacers.
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .verticalScroll(rememberScrollState())
                    .padding(horizontal = 20.dp),
                verticalArrangement = Arrangement.spacedBy(16.dp)
            ) {
                Spacer(Modifier.height(4.dp))
                val ratingTitle = stringResource(R.string.feedback_rating_title)
                val ratingDescription = stringResource(R.string.feedback_rating_description)
                val ratingButton = stringResource(R.string.feedback_rating_button)
                // Keyed on context, so a new action is made only when a different context is
                // passed; otherwise the same instance is reused on each recomposition.
                val onRate = remember(context) {
                    LinkClickAction(
                        context,
                        5
                    )
                }
                // Receives the three rating strings and a lambda that invokes the remembered
                // action.
                UiHelpers.FeedbackDialog(
                    ratingTitle,
                    ratingDescription,
                    ratingButton,
                    m9.a_2 { onRate() }, r1.o_2.of(currentComposer), 0
                )
                val emailTitle = stringResource(R.string.feedback_email_title)
                val emailDescription = stringResource(R.string.feedback_email_description)
                val emailButton = stringResource(R.string.feedback_email_button)
                val onEmail = remember(context) {
                    LinkClickAction(
                        context,
                        4
                    )
                }
                UiHelpers.FeedbackDialog(
                    emailTitle,
                    emailDescription,
                    emailButton,
                    m9.a_2 { onEmail() }, r1.o_2.of(currentComposer), 0
                )
                val socialTitle = stringResource(R.string.feedback_social_title)
                val socialInstagram = stringResource(R.string.feedback_social_instagram)
                val socialInstagramButton = stringResource(R.string.feedback_social_instagram)
                // Remembered separately from onRate, so this card holds its own action instance
                // even though both are built with code 5.
                val onSocial = remember(context) {
                    LinkClickAction(
                        context,
                        5
                    )
                }
                UiHelpers.FeedbackDialog(
                    socialTitle,
                    socialInstagram,
                    socialInstagramButton,
                    m9.a_2 { onSocial() }, r1.o_2.of(currentComposer), 0
                )

                // With the 16dp arrangement gap above it, this leaves 40dp of scrollable room
                // after the last card.
                Spacer(modifier = Modifier.height(24.dp))
            }
        }
    }
}
