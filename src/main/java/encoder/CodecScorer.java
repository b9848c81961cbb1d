// Media3 transformer DefaultEncoderFactory.EncoderFallbackCost (library-private) under an invented name.
package encoder;

import android.media.MediaCodecInfo;

/** DefaultEncoderFactory.EncoderFallbackCost: scores an encoder, lower is better. */
public interface CodecScorer {
    int getBitrateModePriority(MediaCodecInfo codecInfo);
}
