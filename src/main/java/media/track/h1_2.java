// An unidentified Media3 payload type under its minified name; only a type in CameraTask kind 1.
package media.track;

public final class h1_2 {
}
