// androidx.camera.camera2.internal.compat.CameraAccessExceptionCompat under its minified name.
package v;

import androidx.camera.camera2.internal.compat.CameraAccessExceptionCompat;

public final class a_2 extends Exception {
    public a_2(CameraAccessExceptionCompat cause) {
        super(cause);
    }
}
