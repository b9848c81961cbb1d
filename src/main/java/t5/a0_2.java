// androidx.media3.exoplayer.ExoPlayerImpl under its minified name, as far as CameraTask kind 11 uses it: B() = getCurrentTimeline().
package t5;

public final class a0_2 implements l5.t0_2 {
    public final androidx.media3.exoplayer.ExoPlayer player;

    public a0_2(androidx.media3.exoplayer.ExoPlayer player) {
        this.player = player;
    }

    /** getCurrentTimeline() */
    public androidx.media3.common.Timeline B() {
        return player.getCurrentTimeline();
    }
}
