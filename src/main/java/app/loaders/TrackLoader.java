// A media3 transformer/effect error-forwarding holder under an invented name (library type not identified): completer.
package app.loaders;

public final class TrackLoader {
    public final Completer completer;

    public TrackLoader(Completer completer) {
        this.completer = completer;
    }
}
