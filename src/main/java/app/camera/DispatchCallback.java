// The Runnable `() -> listener.onTransformationInfoUpdate(info)` of SurfaceRequest.setTransformationInfoListener (kind 1) under an invented name.
package app.camera;

/**
 * Delivers one captured transformation info to its Action listener when run, so the update can be
 * handed to an executor. The listener then keeps it as its latestInfo, replacing any earlier
 * value.
 */
public final class DispatchCallback implements Runnable {
    private final app.actions.Action listener;
    private final androidx.camera.core.SurfaceRequest.TransformationInfo info;

    public DispatchCallback(app.actions.Action listener, androidx.camera.core.SurfaceRequest.TransformationInfo info, int kind) {
        this.listener = listener;
        this.info = info;
    }

    @Override
    public void run() {
        listener.onTransformationInfoUpdate(info);
    }
}
