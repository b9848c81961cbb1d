// androidx.media3.common.Metadata.Entry (as a muxer takes it) under an invented name.
package media.track;

import androidx.media3.common.Metadata;

public final class MuxerMetadataEntry {
    public final Metadata.Entry entry;

    public MuxerMetadataEntry(Metadata.Entry entry) {
        this.entry = entry;
    }
}
