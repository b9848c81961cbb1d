// The exception wrapper of the media3 error-forwarding runnables under an invented name: wrap = VideoFrameProcessingException.from(e).
package media.track;

import androidx.media3.common.VideoFrameProcessingException;

public final class Errors {
    private Errors() {
    }

    public static Throwable wrap(Exception error) {
        return VideoFrameProcessingException.from(error);
    }
}
