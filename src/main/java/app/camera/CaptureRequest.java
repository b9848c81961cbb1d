// androidx.camera.core.SurfaceRequest under an invented name: size = getResolution(), lock/callbackAction/callbackExecutor/callback =
// its transformation-info listener state, front = the primary stream of a dual request, attach = provideSurface.
package app.camera;

import android.util.Size;
import android.view.Surface;

import androidx.camera.core.SurfaceRequest;

import java.util.concurrent.Executor;

public final class CaptureRequest {
    public final SurfaceRequest request;
    public final Size size;
    public final Object lock = new Object();
    public app.actions.Action callbackAction;
    public Executor callbackExecutor;
    public SurfaceRequest.TransformationInfo callback;
    public boolean front;

    public CaptureRequest(SurfaceRequest request) {
        this.request = request;
        this.size = request.getResolution();
    }

    /** provideSurface(surface, executor, resultListener) */
    public void attach(Surface surface, Executor executor, androidx.core.util.Consumer<SurfaceRequest.Result> resultListener) {
        request.provideSurface(surface, executor, resultListener);
    }
}
