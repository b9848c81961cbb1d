// androidx.media3.common.GlTextureInfo under its minified name: e = UNSET.
package l5;

import androidx.media3.common.GlTextureInfo;

public final class t_2 {
    /** GlTextureInfo.UNSET */
    public static final t_2 e = new t_2(GlTextureInfo.UNSET);

    public final GlTextureInfo info;

    public t_2(GlTextureInfo info) {
        this.info = info;
    }
}
