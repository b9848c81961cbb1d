// androidx.camera.camera2.internal.CaptureCallbackAdapter (package-private) under its minified name.
package u;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureFailure;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;

import androidx.camera.core.impl.CameraCaptureCallback;

import java.lang.reflect.Constructor;

/** camera2 CaptureCallbackAdapter(callback): forwards each capture event to the real adapter. */
public final class a0_2 extends CameraCaptureSession.CaptureCallback {
    /**
     * This is the library's own adapter, which every capture event is passed to. It is reached
     * through reflection because its class is not public.
     */
    private final CameraCaptureSession.CaptureCallback adapter;

    public a0_2(CameraCaptureCallback callback) {
        try {
            // The class is looked up by its name each time an a0_2 is built. Its constructor must
            // take exactly a CameraCaptureCallback.
            Constructor<?> constructor = Class.forName("androidx.camera.camera2.internal.CaptureCallbackAdapter")
                    .getDeclaredConstructor(CameraCaptureCallback.class);
            // The constructor is not public, so it cannot be called without this.
            constructor.setAccessible(true);
            adapter = (CameraCaptureSession.CaptureCallback) constructor.newInstance(callback);
        } catch (ReflectiveOperationException e) {
            // Every reflective failure becomes a LinkageError. This includes a missing class, a
            // missing constructor, and an exception thrown by the constructor. Because it is an
            // Error, callers need no catch clause, and a failure stops construction.
            throw new LinkageError("camera2 CaptureCallbackAdapter", e);
        }
    }

    /**
     * Only the started, completed and failed events are forwarded. Other CaptureCallback events
     * fall to the base class's empty methods and never reach the adapter.
     */
    @Override
    public void onCaptureStarted(CameraCaptureSession session, CaptureRequest request, long timestamp, long frameNumber) {
        adapter.onCaptureStarted(session, request, timestamp, frameNumber);
    }

    @Override
    public void onCaptureCompleted(CameraCaptureSession session, CaptureRequest request, TotalCaptureResult result) {
        adapter.onCaptureCompleted(session, request, result);
    }

    @Override
    public void onCaptureFailed(CameraCaptureSession session, CaptureRequest request, CaptureFailure failure) {
        adapter.onCaptureFailed(session, request, failure);
    }
}
