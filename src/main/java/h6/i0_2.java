// androidx.media3.container.VorbisUtil.Mode under its minified name.
package h6;

import androidx.media3.container.VorbisUtil;

public final class i0_2 {
    public final VorbisUtil.Mode mode;

    public i0_2(VorbisUtil.Mode mode) {
        this.mode = mode;
    }
}
