// media3 DefaultAnalyticsCollector.MediaPeriodQueueTracker under its minified name: N = queue, Q = playing, R = reading, P = current player period, M = period.
package u;

public final class t0_2 {
    public Object N;
    public Object Q;
    public Object R;
    public Object P;
    public Object M;

    /** Unidentified library internal findCurrentPlayerMediaPeriodInQueue (CameraTask kind 11, built nowhere in the app). */
    public static app.media.handlers.c0_2 k(l5.t0_2 player, i8.n0_2 queue, app.media.handlers.c0_2 playingPeriod, media.track.x0 period) {
        return null;
    }

    /** Unidentified library internal updateMediaPeriodTimelines (CameraTask kind 11, built nowhere in the app). */
    public void t(Object timeline) {
    }
}
