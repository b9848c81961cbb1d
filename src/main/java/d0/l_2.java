// androidx.camera.core.impl.CameraCaptureCallbacks.ComboCameraCaptureCallback under its minified name.
package d0;

/** androidx.camera.core.impl.CameraCaptureCallbacks.ComboCameraCaptureCallback. */
public abstract class l_2 extends k {
}
