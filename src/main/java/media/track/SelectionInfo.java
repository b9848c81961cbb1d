// androidx.media3.common.VideoSize under an invented name (event 25 = EVENT_VIDEO_SIZE_CHANGED).
package media.track;

import androidx.media3.common.VideoSize;

public final class SelectionInfo {
    public final VideoSize videoSize;

    public SelectionInfo(VideoSize videoSize) {
        this.videoSize = videoSize;
    }
}
