package com.fennonix.hooponoponomirror.ui.player

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.delay

// Hides the controls three seconds after they were shown while playing.
internal suspend fun autoHideControls(
    showControls: MutableState<Boolean>,
    uiState: State<PlayerUiState>,
) {
    // Nothing is scheduled while controls are hidden or playback is paused, so they stay visible.
    if (showControls.value && uiState.value.isPlaying) {
        delay(3000L)
        showControls.value = false
    }
}
