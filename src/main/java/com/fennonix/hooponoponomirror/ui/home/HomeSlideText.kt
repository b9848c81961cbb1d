// One slide of the home slideshow (what HomeSlideContent shows): its title over its description.
package com.fennonix.hooponoponomirror.ui.home

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** A slide's title over its description, both shadowed. */
@Composable
internal fun HomeSlideText(slide: HomeSlide, compact: Boolean) {
    // A single TextStyle carrying the slideshow's shared shadow is used by both texts, so title
    // and description cast the same shadow.
    val style = TextStyle(shadow = HomeSlides.getSlideTextShadow().shadow())
    // Fills whatever size the crossfade gives it and centres both texts vertically and
    // horizontally, with 12 dp side margins.
    Column(
        modifier = Modifier.fillMaxSize().padding(horizontal = 12.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // compact shrinks the title from 23 sp to 20 sp.
        Text(
            text = slide.title,
            color = Color.White,
            fontSize = if (compact) 20.sp else 23.sp,
            fontWeight = FontWeight.SemiBold,
            textAlign = TextAlign.Center,
            style = style
        )
        // The gap between title and description is 8 dp when compact and 12 dp otherwise.
        Spacer(Modifier.height(if (compact) 8.dp else 12.dp))
        // The description is slightly dimmer at 90% white, and 15 sp compact or 16 sp otherwise.
        Text(
            text = slide.description,
            color = Color.White.copy(alpha = 0.9f),
            fontSize = if (compact) 15.sp else 16.sp,
            textAlign = TextAlign.Center,
            style = style
        )
    }
}
