// The Runnable media3-ui's PlayerView runs inside a SurfaceSyncGroup under its minified name (CameraTask kind 10).
package s5;

public interface w0_2 extends Runnable {
}
