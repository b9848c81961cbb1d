// androidx.camera.core.processing.SurfaceOutputImpl (its close-future completer) under an invented name.
package surface;

import completer.Completer;

/** The surface output's close-future completer. */
public final class SurfaceOutputImpl {
    public Completer closeCompleter;
}
