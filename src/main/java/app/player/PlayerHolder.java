// androidx.media3.exoplayer.video.VideoRendererEventListener.EventDispatcher under an invented name: wrapper = its listener.
package app.player;

public final class PlayerHolder {
    public final app.playback.PlayerWrapper wrapper;

    public PlayerHolder(app.playback.PlayerWrapper wrapper) {
        this.wrapper = wrapper;
    }
}
