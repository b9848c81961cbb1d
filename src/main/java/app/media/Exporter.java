// The transformer's export step read before an R8-proved null (library type not identified): phase; DEFAULT_DELAY is read but unused.
package app.media;

public final class Exporter {
    public static final long DEFAULT_DELAY = 0L;

    public int phase;
}
