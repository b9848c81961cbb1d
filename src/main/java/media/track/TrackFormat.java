// androidx.media3.common.Format under an invented name (the fields the track name provider and muxer read).
package media.track;

import androidx.media3.common.Format;

/**
 * A snapshot of the Format's fields, copied once in the constructor; the full Format stays
 * reachable through format.
 */
public final class TrackFormat {
    public final Format format;
    public final String sampleMimeType;
    public final int bitrate;
    public final int channelCount;
    public final int sampleRate;
    public final int height;
    public final int width;
    public final String codecs;
    public final String language;
    public final String label;
    public final int roleFlags;

    /**
     * Values are copied as given, including Format.NO_VALUE for unset integers and null for unset
     * strings, so readers must check for those themselves.
     */
    public TrackFormat(Format format) {
        this.format = format;
        this.sampleMimeType = format.sampleMimeType;
        this.bitrate = format.bitrate;
        this.channelCount = format.channelCount;
        this.sampleRate = format.sampleRate;
        this.height = format.height;
        this.width = format.width;
        this.codecs = format.codecs;
        this.language = format.language;
        this.label = format.label;
        this.roleFlags = format.roleFlags;
    }
}
