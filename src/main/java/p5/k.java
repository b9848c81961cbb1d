// androidx.media3.transformer.ProgressHolder under its minified name: a = progress.
package p5;

public final class k {
    /** progress */
    public int a;
}
