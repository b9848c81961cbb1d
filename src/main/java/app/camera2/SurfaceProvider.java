// androidx.camera.core.processing.DefaultSurfaceProcessor under an invented name: glExecutor = its GL executor, renderer = its
// OpenGlRenderer, surfaces = its output surfaces, count = its input surface count, handler = its GL handler.
package app.camera2;

import android.graphics.SurfaceTexture;
import android.os.Handler;
import android.view.Surface;

import androidx.camera.core.processing.DefaultSurfaceProcessor;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executor;

public final class SurfaceProvider implements SurfaceTexture.OnFrameAvailableListener {
    public final DefaultSurfaceProcessor processor;
    public final Executor glExecutor;
    public final Handler handler;
    public final Renderer renderer;
    public final Map<OutputSurface, Surface> surfaces = new LinkedHashMap<>();
    public int count;

    public SurfaceProvider(DefaultSurfaceProcessor processor, Executor glExecutor, Handler glHandler, Renderer renderer) {
        this.processor = processor;
        this.glExecutor = glExecutor;
        this.handler = glHandler;
        this.renderer = renderer;
    }

    @Override
    public void onFrameAvailable(SurfaceTexture surfaceTexture) {
        processor.onFrameAvailable(surfaceTexture);
    }

    /** androidx.camera.core.processing.OpenGlRenderer: flag = initialized, thread = GL thread, textureId = getTextureName(). */
    public abstract static class Renderer {
        public java.util.concurrent.atomic.AtomicBoolean flag;
        public Thread thread;
        public int textureId;

        /** registerOutputSurface(surface) */
        public abstract void setSurface(Surface surface);
    }
}
