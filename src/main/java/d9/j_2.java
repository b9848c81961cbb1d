// kotlin.coroutines.EmptyCoroutineContext under its minified name.
package d9;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/** kotlin.coroutines.EmptyCoroutineContext: M is its INSTANCE. */
public final class j_2 {
    public static final CoroutineContext M = EmptyCoroutineContext.INSTANCE;
}
