// The camera provider's ListenableFuture under its minified name (CameraTask kind 7 hands it to CameraController.onProviderAvailable).
package g0;

public interface b_2 extends com.google.common.util.concurrent.ListenableFuture<Object> {
}
