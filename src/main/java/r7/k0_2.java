// androidx.media3.transformer.ExportException under its minified name: M = errorCode.
package r7;

public final class k0_2 {
    public final int M;

    public k0_2(int errorCode) {
        this.M = errorCode;
    }
}
