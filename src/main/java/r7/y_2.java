// androidx.media3.transformer.EditedMediaItem under its minified name: a = mediaItem, b = removeAudio, c = removeVideo.
package r7;

import androidx.media3.common.MediaItem;
import androidx.media3.transformer.EditedMediaItem;

public final class y_2 {
    public final MediaItem a;
    public final boolean b;
    public final boolean c;

    public y_2(EditedMediaItem item) {
        this.a = item.mediaItem;
        this.b = item.removeAudio;
        this.c = item.removeVideo;
    }
}
