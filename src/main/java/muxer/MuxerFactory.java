// androidx.media3.muxer.Muxer.Factory under an invented name.
package muxer;

import androidx.media3.muxer.MuxerException;
import com.google.common.collect.ImmutableList;

/**
 * create opens a Muxer that writes to path; the other method lists the MIME types accepted for a
 * track type.
 */
public interface MuxerFactory {
    Muxer create(String path) throws MuxerException;

    ImmutableList<String> getSupportedSampleMimeTypes(int trackType);
}
