// androidx.camera.core.DynamicRange under its minified name (CameraTask kinds 3 and 5).
package b0;

/** DynamicRange: range = the real one. */
public final class w_2 {
    public final androidx.camera.core.DynamicRange range;

    public w_2(androidx.camera.core.DynamicRange range) {
        this.range = range;
    }
}
