// androidx.camera.core.processing.concurrent.DualSurfaceProcessor under an invented name: renderer = its DualOpenGlRenderer,
// glExecutor = its GL executor, pending = its input surface count, front/backTexture = its two input textures.
package app.render;

import android.graphics.SurfaceTexture;
import android.os.Handler;
import android.view.Surface;

import androidx.camera.core.processing.concurrent.DualSurfaceProcessor;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * Receives frame-available callbacks and passes each one, with its texture, straight to the
 * wrapped processor; the other fields hold state that RenderCallback and OnSurfaceReady read or
 * change.
 */
public final class SurfaceRenderer implements SurfaceTexture.OnFrameAvailableListener {
    public final DualSurfaceProcessor processor;
    public final Renderer renderer;
    public final Executor glExecutor;
    public final Handler handler;
    /**
     * Output surfaces keyed by their output wrapper, kept in insertion order; OnSurfaceReady
     * removes an entry after closing that output on a close event.
     */
    public final Map<app.camera2.OutputSurface, Surface> surfaces = new LinkedHashMap<>();
    /**
     * RenderCallback lowers this by one per completed input request, after releasing that
     * request's texture and surface.
     */
    public int pending;
    public SurfaceTexture frontTexture;
    public SurfaceTexture backTexture;

    /**
     * glHandler is stored as handler; none of the arguments is checked for null.
     */
    public SurfaceRenderer(DualSurfaceProcessor processor, Renderer renderer, Executor glExecutor, Handler glHandler) {
        this.processor = processor;
        this.renderer = renderer;
        this.glExecutor = glExecutor;
        this.handler = glHandler;
    }

    @Override
    public void onFrameAvailable(SurfaceTexture surfaceTexture) {
        processor.onFrameAvailable(surfaceTexture);
    }

    /** androidx.camera.core.processing.concurrent.DualOpenGlRenderer: frontId/backId = getTextureName(isPrimary). */
    public abstract static class Renderer {
        public java.util.concurrent.atomic.AtomicBoolean flag;
        public Thread thread;
        public int frontId;
        public int backId;

        /** registerOutputSurface(surface) */
        public abstract void setSurface(Surface surface);
    }
}
