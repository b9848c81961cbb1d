// A CameraX camera2 capture-result observer under an invented name (the library class is not identified).
package observers;

import capture.CaptureResult;

/** Receives capture results. */
public abstract class ResultObserver {
    public abstract void onCaptureResult(CaptureResult result);
}
