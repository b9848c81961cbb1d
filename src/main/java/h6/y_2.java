// androidx.media3.container.VorbisUtil.VorbisIdHeader under its minified name.
package h6;

import androidx.media3.container.VorbisUtil;

public final class y_2 {
    public final VorbisUtil.VorbisIdHeader idHeader;

    public y_2(VorbisUtil.VorbisIdHeader idHeader) {
        this.idHeader = idHeader;
    }
}
