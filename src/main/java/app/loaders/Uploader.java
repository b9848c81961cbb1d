// A media3 transformer/effect error-forwarding holder under an invented name (library type not identified): completer.
package app.loaders;

public final class Uploader {
    public final Completer completer;

    public Uploader(Completer completer) {
        this.completer = completer;
    }
}
