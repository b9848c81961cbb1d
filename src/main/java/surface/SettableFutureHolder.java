// androidx.camera.core.processing.SurfaceEdge.SettableSurface (its completer) under an invented name.
package surface;

import completer.Completer;

/** The settable surface's completer, set when its future is created. */
public final class SettableFutureHolder {
    public Completer completer;
}
