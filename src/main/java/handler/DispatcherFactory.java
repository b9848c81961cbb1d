// kotlinx.coroutines.android.AndroidDispatcherFactory under an invented name.
package handler;

/** kotlinx.coroutines.android.AndroidDispatcherFactory: MainDispatchers only checks that one is present. */
public final class DispatcherFactory {
    public final kotlinx.coroutines.android.AndroidDispatcherFactory factory = new kotlinx.coroutines.android.AndroidDispatcherFactory();
}
