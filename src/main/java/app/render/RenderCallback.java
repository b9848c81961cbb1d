// The Consumer<SurfaceRequest.Result> of DualSurfaceProcessor.onInputSurface under an invented name: releases the input
// texture and surface and counts the input down.
package app.render;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import androidx.camera.core.SurfaceRequest;

public final class RenderCallback implements androidx.core.util.Consumer<SurfaceRequest.Result> {
    private final SurfaceRenderer processor;
    private final SurfaceTexture texture;
    private final Surface surface;

    public RenderCallback(SurfaceRenderer processor, SurfaceTexture texture, Surface surface) {
        this.processor = processor;
        this.texture = texture;
        this.surface = surface;
    }

    @Override
    public void accept(SurfaceRequest.Result result) {
        texture.setOnFrameAvailableListener(null);
        texture.release();
        surface.release();
        processor.pending--;
    }
}
