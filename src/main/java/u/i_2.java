// camera-camera2 RequestMonitor's request listener under its minified name; only printed in CameraTask kind 13.
package u;

public final class i_2 {
}
