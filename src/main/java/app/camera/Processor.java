// androidx.camera.core.SurfaceProcessor under an invented name: process = onInputSurface.
package app.camera;

public interface Processor {
    void process(CaptureRequest request);
}
