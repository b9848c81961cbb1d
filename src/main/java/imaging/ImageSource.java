// androidx.camera.core.impl.ImageReaderProxy under an invented name.
package imaging;

import androidx.camera.core.ImageProxy;
import androidx.camera.core.impl.ImageReaderProxy;

/** Wraps androidx.camera.core.impl.ImageReaderProxy. */
public final class ImageSource {
    public final ImageReaderProxy reader;

    public ImageSource(ImageReaderProxy reader) {
        this.reader = reader;
    }

    public ImageProxy acquireLatest() {
        return reader.acquireLatestImage();
    }
}
