// androidx.media3.common.TrackGroup under an invented name.
package player;

/** Wraps androidx.media3.common.TrackGroup. */
public final class TrackGroup {
    public final androidx.media3.common.TrackGroup group;
    public final int length;

    public TrackGroup(androidx.media3.common.TrackGroup group) {
        this.group = group;
        this.length = group.length;
    }
}
