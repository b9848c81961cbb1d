// androidx.media3.common.Player under its minified name; only a type in CameraTask kind 11.
package l5;

public interface t0_2 {
}
