// The Transformer's error event (ListenerSet.Event, kind 12) under its minified name; queued in CameraTask kind 9.
package a0;

/** A ListenerSet.Event made for the session and export status it reports. */
public final class g_2 implements androidx.media3.common.util.ListenerSet.Event<Object> {
    public final Object session;
    public final int kind;
    public final Object status;

    public g_2(Object session, int kind, Object status) {
        this.session = session;
        this.kind = kind;
        this.status = status;
    }

    /** Unidentified library internal (CameraTask kind 9, built nowhere in the app): nothing to forward to. */
    @Override
    public void invoke(Object listener) {
    }
}
