// An unidentified Media3 value (MediaLoadData) under its minified name; only a type in CameraTask kind 12.
package app.media.handlers;

public final class y_2 {
}
