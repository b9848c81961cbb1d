// androidx.media3.common.util.ListenerSet under an invented name: sendEvent(eventFlag, event).
package app.util;

import androidx.media3.common.util.ListenerSet;

public final class Runner {
    public final ListenerSet<Object> listeners;

    public Runner(ListenerSet<Object> listeners) {
        this.listeners = listeners;
    }

    @SuppressWarnings("unchecked")
    public void sendEvent(int eventFlag, Object event) {
        // If event is not a ListenerSet.Event, the cast throws ClassCastException here, before any
        // listener is reached.
        listeners.sendEvent(eventFlag, (ListenerSet.Event<Object>) event);
    }
}
