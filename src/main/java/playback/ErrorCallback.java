// A Media3 error-listener interface under an invented name (the library interface is not identified).
package playback;

import player.PlaybackError;

/** Receives a playback/processing error. */
public interface ErrorCallback {
    void onSessionEvent(PlaybackError error);
}
