// androidx.media3.muxer.Muxer under an invented name.
package muxer;

import android.media.MediaCodec;

import androidx.media3.muxer.MuxerException;

import java.nio.ByteBuffer;

/**
 * addTrack returns the token that writeSampleData takes to route each sample to its track; every
 * call except addMetadataEntry may throw MuxerException.
 */
public interface Muxer {
    codec.TrackToken addTrack(media.track.TrackFormat format) throws MuxerException;

    void writeSampleData(codec.TrackToken token, ByteBuffer buffer, MediaCodec.BufferInfo info) throws MuxerException;

    void addMetadataEntry(media.track.MuxerMetadataEntry entry);

    void close() throws MuxerException;
}
