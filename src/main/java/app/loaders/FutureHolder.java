// A media3 transformer/effect error-forwarding holder under an invented name (library type not identified): completer.
package app.loaders;

public final class FutureHolder {
    public final Completer completer;

    public FutureHolder(Completer completer) {
        this.completer = completer;
    }
}
