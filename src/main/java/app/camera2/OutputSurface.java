// androidx.camera.core.SurfaceOutput under an invented name: createSurface = getSurface(executor, listener).
package app.camera2;

import android.view.Surface;

import androidx.camera.core.SurfaceOutput;

import java.util.concurrent.Executor;

/**
 * Wraps a CameraX SurfaceOutput so callers can get its Surface along with a listener.
 */
public final class OutputSurface {
    public final SurfaceOutput output;

    public OutputSurface(SurfaceOutput output) {
        this.output = output;
    }

    /** getSurface(executor, listener) */
    public Surface createSurface(Executor executor, app.surface.OnSurfaceReady listener) {
        // CameraX runs the listener on the given executor to ask the caller to close the output.
        return output.getSurface(executor, listener);
    }
}
