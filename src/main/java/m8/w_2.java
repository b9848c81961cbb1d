// camera-camera2 RequestMonitor's request entry under its minified name; only removed from a list in CameraTask kind 13.
package m8;

public final class w_2 {
}
