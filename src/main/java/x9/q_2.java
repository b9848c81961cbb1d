// kotlinx.coroutines.CoroutineDispatcher under its minified name.
package x9;

/** kotlinx.coroutines.CoroutineDispatcher. */
public abstract class q_2 extends kotlinx.coroutines.CoroutineDispatcher {
}
