// The Consumer<SurfaceRequest.Result> of DefaultSurfaceProcessor.onInputSurface under an invented name: releases the input
// texture and surface and counts the input down.
package app.camera2;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import androidx.camera.core.SurfaceRequest;

/**
 * Releases the processor's input texture and surface when the camera reports a result for the
 * surface request, then lowers the processor's input count so it tracks how many inputs are still
 * live.
 */
public final class FrameListener implements androidx.core.util.Consumer<SurfaceRequest.Result> {
    private final SurfaceProvider processor;
    private final app.camera.CaptureRequest request;
    private final SurfaceTexture surfaceTexture;
    private final Surface surface;

    public FrameListener(SurfaceProvider processor, app.camera.CaptureRequest request, SurfaceTexture surfaceTexture, Surface surface) {
        this.processor = processor;
        this.request = request;
        this.surfaceTexture = surfaceTexture;
        this.surface = surface;
    }

    @Override
    public void accept(SurfaceRequest.Result result) {
        // The frame listener is cleared before release so no further frame callback arrives for
        // this texture.
        surfaceTexture.setOnFrameAvailableListener(null);
        surfaceTexture.release();
        surface.release();
        // Each call lowers the shared count by one, so it must run only once per input.
        processor.count--;
    }
}
