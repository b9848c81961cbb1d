// androidx.media3.exoplayer.MediaPeriodQueue under its minified name: c = its analytics collector.
package t5;

public final class m0_2 {
    public u5.c_2 c;
}
