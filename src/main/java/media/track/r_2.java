// androidx.media3.common.Format (as far as CameraTask kinds 1 and 8 pass it on) under its minified name.
package media.track;

public final class r_2 {
}
