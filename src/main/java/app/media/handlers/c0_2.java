// An unidentified Media3 value (a MediaPeriodId, as the analytics queue tracker keeps them) under its minified name; only a type in CameraTask kinds 11 and 12.
package app.media.handlers;

public final class c0_2 {
}
