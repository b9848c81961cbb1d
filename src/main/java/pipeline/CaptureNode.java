// androidx.camera.core.imagecapture.CaptureNode (package-private in CameraX) under an invented name.
package pipeline;

/** CameraX's CaptureNode; the library keeps it package-private, so only its type is here. */
public final class CaptureNode {
}
