// androidx.camera.core.impl.ImageReaderProxy.OnImageAvailableListener under an invented name: releaseImage is its onImageAvailable.
package imaging;

import androidx.camera.core.impl.ImageReaderProxy;

/** ImageReaderProxy.OnImageAvailableListener. */
public interface ImageAvailableListener extends ImageReaderProxy.OnImageAvailableListener {
    void releaseImage(ImageSource source);

    @Override
    default void onImageAvailable(ImageReaderProxy reader) {
        releaseImage(new ImageSource(reader));
    }
}
