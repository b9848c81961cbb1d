// androidx.concurrent.futures.AbstractResolvableFuture.Waiter (private) under its minified name.
package app.compose.support;

/** AbstractResolvableFuture.Waiter: a thread waiting on a future, linked to the next waiter. */
public final class n_2 {
}
