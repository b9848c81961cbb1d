// androidx.media3.transformer.TransformerInternal under an invented name: track = its listener (state = the Transformer),
// metadata = its CapturingEncoderFactory (title/subtitle = audio/videoEncoderName).
package app.media;

public final class Session {
    public final Track track;
    public final Metadata metadata;

    public Session(Track track, Metadata metadata) {
        this.track = track;
        this.metadata = metadata;
    }

    public static final class Track {
        public Object state;
    }

    public static final class Metadata {
        public Object title;
        public Object subtitle;
    }
}
