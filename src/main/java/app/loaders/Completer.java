// The completer the media3 loaders below settle (library type not identified): complete, or fail with an error.
package app.loaders;

public interface Completer {
    void complete();

    void fail(Throwable error);
}
