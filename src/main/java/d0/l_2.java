// androidx.camera.core.impl.CameraCaptureCallbacks.ComboCameraCaptureCallback under its minified name.
package d0;

import androidx.camera.core.impl.CameraCaptureCallback;

/** androidx.camera.core.impl.CameraCaptureCallbacks.ComboCameraCaptureCallback. */
public abstract class l_2 extends CameraCaptureCallback {
}
