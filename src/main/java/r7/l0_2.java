// androidx.media3.transformer.ExportResult.Builder under its minified name: a = processed inputs, g/n = audio/video encoder names, q = exception, p = optimization result, b() = reset.
package r7;

public final class l0_2 {
    public i8.l0_2 a = new i8.l0_2();
    public String g;
    public String n;
    public k0_2 q;
    public int p;

    /** reset() */
    public void b() {
        a = new i8.l0_2();
        g = null;
        n = null;
        q = null;
        p = 0;
    }
}
