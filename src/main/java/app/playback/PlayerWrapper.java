// ExoPlayerImpl.ComponentListener under an invented name: state = its ExoPlayerImpl (selection = videoSize, handler = listeners,
// renderer = analyticsCollector, setVideoSurface).
package app.playback;

import android.view.Surface;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerWrapper {
    public final State state;

    public PlayerWrapper(State state) {
        this.state = state;
    }

    public static final class State {
        public final ExoPlayer player;
        public final app.util.Runner handler;
        public final Analytics renderer;
        public media.track.SelectionInfo selection;

        public State(ExoPlayer player, app.util.Runner handler, Analytics renderer) {
            this.player = player;
            this.handler = handler;
            this.renderer = renderer;
        }

        /** setVideoSurface(surface) */
        public void setVideoSurface(Surface surface) {
            player.setVideoSurface(surface);
        }
    }

    /** DefaultAnalyticsCollector: queue = its media period queue tracker; its event-time and send members are not public. */
    public abstract static class Analytics {
        public Periods queue;

        /** generateEventTime(mediaPeriodId) */
        public abstract Object createEvent(app.media.handlers.ProfileCollector mediaPeriodId);

        /** sendEvent(eventTime, eventFlag, event) */
        public abstract void sendMessage(Object eventTime, int eventFlag, app.events.EventAction event);
    }

    /** DefaultAnalyticsCollector.MediaPeriodQueueTracker: current = playingMediaPeriod. */
    public static final class Periods {
        public Object current;
    }
}
