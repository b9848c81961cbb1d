// androidx.concurrent.futures.AbstractResolvableFuture.Listener (private) under its minified name.
package app.compose.support;

/** AbstractResolvableFuture.Listener: a listener of a future and its executor. */
public final class d_2 {
}
