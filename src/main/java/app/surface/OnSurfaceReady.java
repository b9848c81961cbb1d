// The Consumer<SurfaceOutput.Event> of (Default kind 1 / Dual kind 2) SurfaceProcessor.onOutputSurface under an invented name:
// on a close request the output is closed and dropped from its processor's outputs.
package app.surface;

import android.view.Surface;

import androidx.camera.core.SurfaceOutput;

import java.util.Map;

public final class OnSurfaceReady implements androidx.core.util.Consumer<SurfaceOutput.Event> {
    private final Object processor;
    private final int kind;
    private final app.camera2.OutputSurface output;

    public OnSurfaceReady(Object processor, int kind, app.camera2.OutputSurface output) {
        this.processor = processor;
        this.kind = kind;
        this.output = output;
    }

    @Override
    public void accept(SurfaceOutput.Event event) {
        output.output.close();
        Map<app.camera2.OutputSurface, Surface> surfaces = kind == 1
                ? ((app.camera2.SurfaceProvider) processor).surfaces
                : ((app.render.SurfaceRenderer) processor).surfaces;
        surfaces.remove(output);
    }
}
