/*
 * Lays out the home screen inside a BoxWithConstraints, picking sizes, spacing and font sizes from
 * the available width and height. A column holds a scrolling header (logo, title, quoted text and
 * slide carousel) above a fixed stack of navigation buttons. Every button wraps onNavigate with
 * its own index from 0 to 4 through HomeNavigateAction, and a spinning settings row is drawn over
 * the top-right corner. The saved-session button appears only while the observed state reports a
 * saved entry.
 */
package com.fennonix.hooponoponomirror.ui.home

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraintsScope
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
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.AppUtils
import branding.AppLogo
import com.fennonix.hooponoponomirror.R
import com.fennonix.hooponoponomirror.ui.home.HomeNavigationItem as HomeNavigateAction
import components.CheckIcons

/**
 * state is read during composition, so a change to hasSavedHooponopono recomposes this block and
 * adds or removes the fourth button.
 */
class HomeContentBlock(
    private val onNavigate: m9.c_2,
    private val quote: String,
    private val state: State<HomeUiState>
) : @Composable (BoxWithConstraintsScope) -> Unit {

    @Composable
    override fun invoke(scope: BoxWithConstraintsScope) {
        with(scope) {
            // Compact layout when the available height is below 760dp
            val isCompact = maxHeight < 760.dp
            // Width and height act independently. For example, a 400dp by 700dp box is compact by
            // height but wide enough for 40dp padding, which gives 48dp top spacing, a 184dp
            // slideshow and 12dp button gaps.
            val horizontalPadding = if (maxWidth < 380.dp) 22.dp else 40.dp
            val topSpacing = if (isCompact) 48.dp else 58.dp
            // Width is checked before compactness, so any box narrower than 430dp gets 31sp even
            // if it is tall. 34sp applies only to compact boxes at least 430dp wide, and 39sp to
            // wide, tall ones. A 31sp title gets a line height of about 33.5sp.
            val titleFontSize = when {
                maxWidth < 430.dp -> 31.sp
                isCompact -> 34.sp
                else -> 39.sp
            }
            val quoteFontSize = if (isCompact || maxWidth < 380.dp) 18.sp else 20.sp
            val slideshowHeight = if (isCompact) 184.dp else 236.dp
            val buttonSpacing = if (isCompact) 12.dp else 18.dp
            // Curly quotes are added only around non-blank text, so an empty or whitespace quote
            // is shown as it is rather than as a pair of bare quote marks.
            val displayQuote = if (quote.isNotBlank()) "\u201C$quote\u201D" else quote
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(horizontal = horizontalPadding)
                    .padding(bottom = if (isCompact) 16.dp else 28.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // weight(1f) lets this part take whatever height the buttons leave and scroll
                // inside it, so the buttons stay pinned at the bottom however tall the header
                // content is.
                Column(
                    modifier = Modifier
                        .weight(1f)
                        .fillMaxWidth()
                        .verticalScroll(rememberScrollState()),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Spacer(Modifier.height(topSpacing))
                    AppLogo(size = if (isCompact) 56.dp else 72.dp)
                    Spacer(Modifier.height(10.dp))
                    Text(
                        text = stringResource(R.string.home_title),
                        color = Color.White,
                        fontSize = titleFontSize,
                        fontWeight = FontWeight.Bold,
                        textAlign = TextAlign.Center,
                        lineHeight = titleFontSize * 1.08f,
                        maxLines = 1
                    )
                    Spacer(Modifier.height(if (isCompact) 18.dp else 22.dp))
                    Text(
                        text = displayQuote,
                        modifier = Modifier.padding(horizontal = 8.dp),
                        color = Color.White.copy(alpha = 0.92f),
                        fontStyle = FontStyle.Italic,
                        textAlign = TextAlign.Center,
                        style = MaterialTheme.typography.bodyLarge.copy(
                            fontSize = quoteFontSize,
                            fontFamily = FontFamily.Serif,
                            lineHeight = quoteFontSize * 1.28f
                        )
                    )
                    Spacer(Modifier.height(18.dp))
                    // The slideshow height goes in as the raw dp number, 184 or 236, not as a Dp.
                    HomeSlides.slideCarousel(d2.l_2.a, slideshowHeight.value, isCompact, r1.o_2.of(currentComposer), 0)
                    Spacer(Modifier.height(12.dp))
                }
                Spacer(Modifier.height(buttonSpacing))
                // Buttons are separated by the same spacing used above this column: 12dp when
                // compact, 18dp otherwise.
                Column(
                    modifier = Modifier.fillMaxWidth(),
                    verticalArrangement = Arrangement.spacedBy(buttonSpacing)
                ) {
                    // Each onClick is remembered under onNavigate, so its wrapper is recreated
                    // only when a different navigation callback is supplied.
                    CheckIcons.PrimaryButton(
                        text = stringResource(R.string.buttons_with_self),
                        onClick = remember(onNavigate) { HomeNavigateAction(onNavigate, 0) }
                    )
                    CheckIcons.PrimaryButton(
                        text = stringResource(R.string.buttons_with_other),
                        onClick = remember(onNavigate) { HomeNavigateAction(onNavigate, 1) }
                    )
                    CheckIcons.PrimaryButton(
                        text = stringResource(R.string.buttons_statistics),
                        onClick = remember(onNavigate) { HomeNavigateAction(onNavigate, 2) }
                    )
                    if (state.value.hasSavedHooponopono) {
                        CheckIcons.PrimaryButton(
                            text = stringResource(R.string.buttons_saved_hooponopono),
                            onClick = remember(onNavigate) { HomeNavigateAction(onNavigate, 3) }
                        )
                    }
                }
            }
            // Settings icon spins continuously, one turn every 3 seconds
            val rotation by rememberInfiniteTransition().animateFloat(
                initialValue = 0f,
                targetValue = 360f,
                animationSpec = infiniteRepeatable(tween(durationMillis = 3000, easing = LinearEasing))
            )
            // Declared after the column, so it is drawn on top of it, aligned to the box's top-end
            // corner with an 8dp inset. It receives the current rotation angle, and reading that
            // angle through the delegate makes this block recompose on each animation frame.
            AppUtils.SettingsRow(
                stringResource(R.string.common_settings),
                rotation,
                remember(onNavigate) { HomeNavigateAction(onNavigate, 4) },
                d2.o_2.of(Modifier.align(Alignment.TopEnd).padding(8.dp)),
                r1.o_2.of(currentComposer),
                0
            )
        }
    }
}
