// androidx.media3.transformer ImageAssetLoader under its minified name (CameraTask kind 8).
package r7;

public final class r0_2 {
    /** Unidentified library internal queueBitmapInternal (CameraTask kind 8, built nowhere in the app): nothing to forward to. */
    public void b(android.graphics.Bitmap bitmap, media.track.r_2 format) {
    }
}
