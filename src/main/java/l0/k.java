// camera-core processing.SurfaceProcessorNode under its minified name; only a type in CameraTask kind 4.
package l0;

public final class k {
}
