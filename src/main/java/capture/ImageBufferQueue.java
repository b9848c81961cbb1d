// The CameraX owner of an ImageReaderProxy listener (its lock, image counter and process step); a library-private class.
package capture;

import androidx.camera.core.impl.ImageReaderProxy;

/** The library keeps this class private; only the members its listener reads are here. */
public abstract class ImageBufferQueue {
    public final Object lock = new Object();
    public int imageCount;

    public abstract void process(ImageReaderProxy source);
}
