// androidx.core.provider FontRequestWorker's typeface-result callback under an invented name: handle = onTypefaceResult.
package app.media.handlers;

public interface ResponseHandler {
    void handle(app.net.Response response);
}
