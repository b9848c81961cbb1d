// androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector under its minified name: P = its media period queue tracker, S = the player.
package u5;

public final class c_2 {
    public u.t0_2 P;
    public l5.t0_2 S;
}
