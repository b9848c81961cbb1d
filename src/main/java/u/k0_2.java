// androidx.camera.camera2.internal.CaptureCallbackContainer under its minified name.
package u;

import android.hardware.camera2.CameraCaptureSession;

/** androidx.camera.camera2.internal.CaptureCallbackContainer. */
public interface k0_2 {
    /** getCaptureCallback() */
    CameraCaptureSession.CaptureCallback getA();
}
