package com.fennonix.hooponoponomirror.ui.home

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class HomeSlideshowJob(
    private val slides: List<HomeSlide>,
    private val currentSlide: MutableIntState
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Moves on to the next slide every 8 seconds, wrapping around at the end
        while (true) {
            delay(8000L)
            advanceSlide()
        }
    }

    private fun advanceSlide() {
        // slides must be non-empty, since with size 0 the modulo throws. With 3 slides, index 2
        // wraps to 0.
        currentSlide.intValue = (currentSlide.intValue + 1) % slides.size
    }
}
