// kotlinx.coroutines.Dispatchers under its minified name.
package x9;

import kotlinx.coroutines.Dispatchers;

/** kotlinx.coroutines.Dispatchers. */
public final class c0_2 {
    /** Dispatchers (the INSTANCE read before a dispatcher) */
    public static final Dispatchers a = Dispatchers.INSTANCE;
}
