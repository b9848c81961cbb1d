// androidx.camera.camera2.internal.compat.CameraManagerCompat under its minified name: a = its impl (here itself), r = getConcurrentCameraIds.
package v;

import androidx.camera.camera2.internal.compat.CameraAccessExceptionCompat;
import androidx.camera.camera2.internal.compat.CameraManagerCompat;

import java.util.Set;

public final class d_2 {
    public final CameraManagerCompat manager;
    /** mImpl */
    public final d_2 a = this;

    public d_2(CameraManagerCompat manager) {
        this.manager = manager;
    }

    /** getConcurrentCameraIds() */
    public Set<Set<String>> r() throws CameraAccessExceptionCompat {
        return manager.getConcurrentCameraIds();
    }
}
