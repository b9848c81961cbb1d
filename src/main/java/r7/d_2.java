// androidx.media3.transformer.AssetLoader under its minified name: start(), h = getProgress, d = getDecoderNames, a = release.
package r7;

public interface d_2 {
    void start();

    int h(androidx.media3.transformer.ProgressHolder progressHolder);

    i8.p0_2 d();

    void a();
}
