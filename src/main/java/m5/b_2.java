// androidx.media3.common.audio.AudioProcessor.AudioFormat under its minified name: holds the real one.
package m5;

import androidx.media3.common.audio.AudioProcessor;

/** AudioProcessor.AudioFormat: a = sampleRate, b = channelCount, c = encoding. */
public final class b_2 {
    /** The real AudioFormat */
    public final AudioProcessor.AudioFormat format;
    /** sampleRate */
    public final int a;
    /** channelCount */
    public final int b;
    /** encoding */
    public final int c;

    public b_2(AudioProcessor.AudioFormat format) {
        this.format = format;
        this.a = format.sampleRate;
        this.b = format.channelCount;
        this.c = format.encoding;
    }
}
