// androidx.camera.core.impl.CameraCaptureCallback under its minified name.
package d0;

import androidx.camera.core.impl.CameraCaptureCallback;

/** androidx.camera.core.impl.CameraCaptureCallback. */
public abstract class k extends CameraCaptureCallback {
}
