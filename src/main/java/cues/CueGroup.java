// androidx.media3.common.text.CueGroup under an invented name.
package cues;

/** Wraps androidx.media3.common.text.CueGroup. */
public final class CueGroup {
    public final androidx.media3.common.text.CueGroup cueGroup;

    public CueGroup(androidx.media3.common.text.CueGroup cueGroup) {
        this.cueGroup = cueGroup;
    }
}
