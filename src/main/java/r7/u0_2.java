// androidx.media3.transformer.MuxerWrapper under its minified name (CameraTask kind 9): outputPath, muxerFactory, listener, mode.
package r7;

public final class u0_2 {
    public final Object outputPath;
    public final Object muxerFactory;
    public final Object listener;
    public final int mode;

    public u0_2(Object outputPath, Object muxerFactory, Object listener, int mode, Object appendVideoFormat, Object clock) {
        this.outputPath = outputPath;
        this.muxerFactory = muxerFactory;
        this.listener = listener;
        this.mode = mode;
    }
}
