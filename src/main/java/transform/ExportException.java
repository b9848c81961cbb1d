// androidx.media3.transformer.ExportException under an invented name: create(code, cause) = createForAssetLoader(cause, code).
package transform;

public final class ExportException {
    private ExportException() {
    }

    public static androidx.media3.transformer.ExportException create(int errorCode, Throwable cause) {
        return androidx.media3.transformer.ExportException.createForAssetLoader(cause, errorCode);
    }
}
