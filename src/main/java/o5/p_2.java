// androidx.media3.common.util.ListenerSet under its minified name: c(id, event) = queueEvent, b() = flushEvents.
package o5;

import androidx.media3.common.util.ListenerSet;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class p_2 {
    public final ListenerSet set;

    public p_2(ListenerSet set) {
        this.set = set;
    }

    /** queueEvent(eventFlag, event) */
    public void c(int eventFlag, ListenerSet.Event event) {
        set.queueEvent(eventFlag, event);
    }

    /** flushEvents() */
    public void b() {
        set.flushEvents();
    }
}
