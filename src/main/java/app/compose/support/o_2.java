// androidx.concurrent.futures.AbstractResolvableFuture (the future its AtomicHelper works on) under its minified name.
package app.compose.support;

import androidx.concurrent.futures.AbstractResolvableFuture;

/** androidx.concurrent.futures.AbstractResolvableFuture. */
public abstract class o_2 extends AbstractResolvableFuture<Object> {
}
