// androidx.media3.exoplayer.video.spherical.SphericalGLSurfaceView under an invented name: its surface texture, surface and
// video surface listeners.
package app.video;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import java.util.concurrent.CopyOnWriteArrayList;

public final class VideoOutput {
    public final CopyOnWriteArrayList<app.playback.PlayerWrapper> listeners = new CopyOnWriteArrayList<>();
    public SurfaceTexture surfaceTexture;
    public Surface surface;
}
