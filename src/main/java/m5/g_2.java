// androidx.media3.common.audio.ChannelMixingMatrix under its minified name: holds the real one.
package m5;

import androidx.media3.common.audio.ChannelMixingMatrix;

/** ChannelMixingMatrix: a = inputChannelCount, b = outputChannelCount, c = coefficients (input-major). */
public final class g_2 {
    /** The real ChannelMixingMatrix */
    public final ChannelMixingMatrix matrix;
    /** inputChannelCount */
    public final int a;
    /** outputChannelCount */
    public final int b;
    /** the coefficients: entry (input i, output o) at i * b + o */
    public final float[] c;

    public g_2(ChannelMixingMatrix matrix) {
        this.matrix = matrix;
        this.a = matrix.getInputChannelCount();
        this.b = matrix.getOutputChannelCount();
        this.c = new float[a * b];
        for (int i = 0; i < a; i++) {
            for (int o = 0; o < b; o++) {
                c[i * b + o] = matrix.getMixingCoefficient(i, o);
            }
        }
    }
}
