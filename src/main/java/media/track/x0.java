// androidx.media3.common.Timeline.Period under its minified name; only a type in CameraTask kind 11.
package media.track;

public final class x0 {
}
