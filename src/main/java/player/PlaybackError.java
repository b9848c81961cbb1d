// A Media3 effect/transformer error under an invented name (the library type is not identified).
package player;

/** An error reported through a playback.ErrorCallback. */
public final class PlaybackError {
    public final Exception cause;

    public PlaybackError(Exception cause) {
        this.cause = cause;
    }
}
