// androidx.media3.transformer.FrameworkMuxer (its constructor is private) under an invented name, over the platform MediaMuxer it holds.
package transform;

import android.media.MediaCodec;
import android.media.MediaMuxer;

import androidx.media3.common.util.MediaFormatUtil;

import java.nio.ByteBuffer;

public final class FrameworkMuxer {
    private final MediaMuxer mediaMuxer;

    public FrameworkMuxer(MediaMuxer mediaMuxer) {
        this.mediaMuxer = mediaMuxer;
    }

    /**
     * MediaMuxer accepts addTrack only before it is started. The index it returns is kept in the
     * TrackToken, and writeSampleData later sends samples to that track.
     */
    public codec.TrackToken addTrack(media.track.TrackFormat format) {
        return new codec.TrackToken(mediaMuxer.addTrack(MediaFormatUtil.createMediaFormatFromFormat(format.format)));
    }

    public void writeSampleData(codec.TrackToken token, ByteBuffer buffer, MediaCodec.BufferInfo info) {
        // MediaMuxer writes samples only between start and stop, so calls here must follow the
        // muxer's own order.
        mediaMuxer.writeSampleData(token.trackIndex, buffer, info);
    }

    public void addMetadataEntry(media.track.MuxerMetadataEntry entry) {
        // Only location entries have any effect. Any other metadata entry is ignored without
        // error.
        if (entry.entry instanceof androidx.media3.container.Mp4LocationData) {
            androidx.media3.container.Mp4LocationData location = (androidx.media3.container.Mp4LocationData) entry.entry;
            mediaMuxer.setLocation(location.latitude, location.longitude);
        }
    }

    public void close() {
        // stop finishes the output file and release then frees the platform muxer. After close
        // this instance cannot be used again.
        mediaMuxer.stop();
        mediaMuxer.release();
    }
}
