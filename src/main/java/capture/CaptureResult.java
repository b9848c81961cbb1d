// The value a capture.ResultCallback delivers (a CameraX/Media3 capture result; the library's own type is not identified).
package capture;

/** A capture result handed to a {@link ResultCallback}. */
public final class CaptureResult {
}
