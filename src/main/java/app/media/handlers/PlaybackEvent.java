// An event a track loader is completed by (library type not identified): code.
package app.media.handlers;

public final class PlaybackEvent {
    public final int code;

    public PlaybackEvent(int code) {
        this.code = code;
    }
}
