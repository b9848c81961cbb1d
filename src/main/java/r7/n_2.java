// androidx.media3.transformer.Composition under its minified name; only a type in CameraTask kind 9.
package r7;

public final class n_2 {
}
