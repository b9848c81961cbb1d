package com.fennonix.hooponoponomirror.ui.session;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * Releases the player when the effect is disposed.
 */
public final class ReleasePlayerAction implements r1.c0_2 {
    final ExoPlayer player;
    public ReleasePlayerAction(ExoPlayer exoPlayer) {
        this.player = exoPlayer;
    }
    @Override
    public final void a() {
        player.release();
    }
}
