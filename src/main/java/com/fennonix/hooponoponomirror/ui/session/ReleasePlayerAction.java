package com.fennonix.hooponoponomirror.ui.session;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * The player must also be a t5.a0_2, or a() throws ClassCastException.
 */
public final class ReleasePlayerAction implements r1.c0_2 {
    final ExoPlayer $player$inlined;
    public ReleasePlayerAction(ExoPlayer exoPlayer) {
        this.$player$inlined = exoPlayer;
    }
    @Override
    public final void a() {
        ((t5.a0_2) $player$inlined).O();
    }
}
