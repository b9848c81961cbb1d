// ExoPlayerAssetLoader.RenderersFactoryImpl (private in the library) under its minified name; holds its settings.
package r7;

/**
 * Holds the settings given to its constructor and nothing else. Every field is final and set once,
 * so a different setting needs a new instance.
 */
public final class j0 {
    public final boolean removeAudio;
    public final boolean removeVideo;
    public final a2.o_2 decoderFactory;
    /**
     * Stored as given, with no range check, as are the decoder factory and listener, which may be
     * null.
     */
    public final int hdrMode;
    public final androidx.media3.transformer.AssetLoader.Listener assetLoaderListener;

    public j0(boolean removeAudio, boolean removeVideo, a2.o_2 decoderFactory, int hdrMode, androidx.media3.transformer.AssetLoader.Listener assetLoaderListener) {
        this.removeAudio = removeAudio;
        this.removeVideo = removeVideo;
        this.decoderFactory = decoderFactory;
        this.hdrMode = hdrMode;
        this.assetLoaderListener = assetLoaderListener;
    }
}
