// androidx.media3.common.AudioAttributes under an invented name; only a type here (TrackWrapper kind 0 builds the platform attributes).
package media.track;

public final class AudioAttributesSpec {
    public final androidx.media3.common.AudioAttributes attributes;

    public AudioAttributesSpec(androidx.media3.common.AudioAttributes attributes) {
        this.attributes = attributes;
    }
}
