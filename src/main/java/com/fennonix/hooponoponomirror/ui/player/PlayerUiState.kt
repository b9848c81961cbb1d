/*
 * Holds the player screen's state, and its defaults describe a screen that is still loading.
 */
package com.fennonix.hooponoponomirror.ui.player

import androidx.media3.exoplayer.ExoPlayer
import com.fennonix.hooponoponomirror.domain.session.SavedSession

/**
 * userMessageRes is a string resource id, null when no message is pending.
 */
data class PlayerUiState(
    val isLoading: Boolean = true,
    val player: ExoPlayer? = null,
    val error: String? = null,
    val session: SavedSession? = null,
    val isPlaying: Boolean = false,
    val userMessageRes: Int? = null,
    val didDelete: Boolean = false,
)
