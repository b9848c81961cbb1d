// androidx.media3.muxer.Muxer.Factory under an invented name.
package muxer;

import com.google.common.collect.ImmutableList;

public interface MuxerFactory {
    Muxer create(String path) throws MuxerException;

    ImmutableList<String> getSupportedSampleMimeTypes(int trackType);
}
