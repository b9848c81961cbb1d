// androidx.media3.transformer.EncoderUtil under an invented name (presets: a static of it, read only for class init).
package export;

import androidx.media3.transformer.EncoderUtil;

/** androidx.media3.transformer.EncoderUtil. */
public final class EncoderDefaults {
    private EncoderDefaults() {
    }

    public static final int presets = EncoderUtil.LEVEL_UNSET;
}
