// androidx.media3.transformer.Codec.DecoderFactory under its minified name.
package r7;

import androidx.media3.transformer.Codec;

public interface k extends Codec.DecoderFactory {
}
