// androidx.camera.core.SurfaceRequest.TransformationInfo under an invented name.
package app.camera;

import androidx.camera.core.SurfaceRequest;

public final class CameraCallback {
    public final SurfaceRequest.TransformationInfo info;

    public CameraCallback(SurfaceRequest.TransformationInfo info) {
        this.info = info;
    }
}
