// androidx.camera.camera2.internal.Camera2CameraInfoImpl under its minified name: a = camera id; c.N leads back to the impl
// (its Camera2CameraInfo's impl), here itself.
package u;

import androidx.camera.camera2.internal.Camera2CameraInfoImpl;

public final class z implements d0.x_2 {
    public final Camera2CameraInfoImpl info;
    /** cameraId */
    public final String a;
    /** the Camera2CameraInfo */
    public final z c = this;
    /** its Camera2CameraInfoImpl */
    public final Object N = this;

    public z(Camera2CameraInfoImpl info) {
        this.info = info;
        this.a = info.getCameraId();
    }

    /** getImplementation() */
    @Override
    public d0.x_2 f() {
        return this;
    }
}
