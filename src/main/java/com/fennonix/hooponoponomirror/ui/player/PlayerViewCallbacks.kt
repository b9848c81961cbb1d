package com.fennonix.hooponoponomirror.ui.player

import android.content.Context
import android.view.ViewGroup
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.AspectRatioFrameLayout
import androidx.media3.ui.PlayerView
import com.fennonix.hooponoponomirror.ui.session.ReleasePlayerAction

/**
 * Callbacks for hosting a [PlayerView]: modes 0 and 3 create the view, mode 2 returns the
 * dispose action for the player, any other mode binds the player to an existing view.
 */
internal class PlayerViewCallbacks(
    private val player: ExoPlayer,
    private val mode: Int,
) : (Any?) -> Any {
    /**
     * Builds the view with the built-in controller off, fitting video inside the bounds while
     * filling the parent.
     */
    private fun createView(context: Context): PlayerView =
        PlayerView(context).apply {
            this.player = this@PlayerViewCallbacks.player
            useController = false
            resizeMode = AspectRatioFrameLayout.RESIZE_MODE_FIT
            layoutParams =
                ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT,
                )
        }

    /**
     * Rebinds the current player to an existing view.
     */
    private fun updateView(view: PlayerView) {
        view.player = player
    }

    /**
     * Input must match the mode: a Context for 0 and 3, a PlayerView otherwise; mode 2 ignores it.
     * A mismatch throws ClassCastException.
     */
    override fun invoke(input: Any?): Any =
        when (mode) {
            0, 3 -> createView(input as Context)
            2 -> ReleasePlayerAction(player)
            else -> updateView(input as PlayerView)
        }
}
