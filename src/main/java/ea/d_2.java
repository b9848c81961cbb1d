// kotlinx.coroutines' IO dispatcher under its minified name.
package ea;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** The IO dispatcher (Dispatchers.IO). */
public final class d_2 {
    /** Dispatchers.IO */
    public static final CoroutineDispatcher O = Dispatchers.getIO();
}
