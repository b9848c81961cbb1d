// An unidentified Media3 event target under its minified name (CameraTask kind 1).
package f6;

public final class d0_2 {
    /** Unidentified library internal (CameraTask kind 1, built nowhere in the app): nothing to forward to. */
    public void n(e0_2 event) {
    }
}
