// media3-exoplayer MediaSourceList.ForwardingEventListener under its minified name: N.h = the event listener (CameraTask kind 12).
package t5;

public final class r0_2 {
    public Source N;

    /** The media source list: h = its analytics event listener. */
    public static final class Source {
        public Listener h;
    }

    /** The analytics event listener. */
    public static final class Listener {
        /** Unidentified library internal (CameraTask kind 12, built nowhere in the app): nothing to forward to. */
        public void r(Integer windowIndex, app.media.handlers.c0_2 mediaPeriodId, app.media.handlers.y_2 mediaLoadData) {
        }
    }
}
