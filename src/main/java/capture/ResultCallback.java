// A CameraX/Media3 capture-result callback under an invented name (the library interface is not identified).
package capture;

/** A capture-result callback. */
public interface ResultCallback {
    void notifyListener(CaptureResult result);
}
