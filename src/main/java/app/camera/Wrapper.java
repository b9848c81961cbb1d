// androidx.camera.core.SurfaceOutput.Event under an invented name: Wrapper(output) = Event.of(EVENT_REQUEST_CLOSE, output).
package app.camera;

import androidx.camera.core.SurfaceOutput;

public final class Wrapper {
    public final SurfaceOutput.Event event;

    public Wrapper(app.camera2.OutputSurface output) {
        this.event = SurfaceOutput.Event.of(SurfaceOutput.Event.EVENT_REQUEST_CLOSE, output.output);
    }
}
