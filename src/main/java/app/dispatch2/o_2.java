// androidx.media3.transformer CapturingEncoderFactory (O = audio encoder name, P = video encoder name) under its minified name; r() is an unidentified internal of CameraTask kind 4.
package app.dispatch2;

/** CapturingEncoderFactory: O = audioEncoderName, P = videoEncoderName. */
public final class o_2 {
    public Object O;
    public Object P;

    /** Unidentified library internal (CameraTask kind 4, built nowhere in the app): nothing to forward to. */
    public void r(l0.k node, java.util.Map.Entry entry) {
    }
}
