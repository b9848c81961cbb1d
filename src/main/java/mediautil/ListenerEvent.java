// androidx.media3.common.util.ListenerSet.Event under an invented name.
package mediautil;

import androidx.annotation.Nullable;
import androidx.media3.common.util.ListenerSet;

/** androidx.media3.common.util.ListenerSet.Event. */
public interface ListenerEvent extends ListenerSet.Event<Object> {
    /**
     * ListenerSet calls this once for each registered listener; the listener is untyped, so
     * implementations cast it themselves.
     */
    @Override
    void invoke(@Nullable Object listener);
}
