// androidx.media3.transformer.DefaultMuxer.Factory (its FrameworkMuxer factory) under an invented name.
package transform;

import androidx.media3.transformer.DefaultMuxer;

import com.google.common.collect.ImmutableList;

public final class FrameworkMuxerFactory {
    private final DefaultMuxer.Factory factory = new DefaultMuxer.Factory();

    public ImmutableList<String> getSupportedSampleMimeTypes(int trackType) {
        return factory.getSupportedSampleMimeTypes(trackType);
    }
}
