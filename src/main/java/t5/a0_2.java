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

    /** listeners: l.a(listener) = addListener(listener) */
    public final a0_2 l = this;

    /** addListener(listener) */
    public void a(androidx.media3.common.Player.Listener listener) {
        player.addListener(listener);
    }

    /** getDuration() */
    public long E() {
        return player.getDuration();
    }

    /** getCurrentPosition() */
    public long z() {
        return player.getCurrentPosition();
    }

    /** setMediaItem(mediaItem) */
    public void p(androidx.media3.common.MediaItem mediaItem) {
        player.setMediaItem(mediaItem);
    }

    /** prepare() */
    public void N() {
        player.prepare();
    }

    /** release() */
    public void O() {
        player.release();
    }
}
