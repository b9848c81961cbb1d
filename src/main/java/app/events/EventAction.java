// The ListenerSet.Event `listener -> listener.onVideoDisabled(eventTime, counters)` (kind 3) under an invented name.
package app.events;

import androidx.media3.exoplayer.DecoderCounters;
import androidx.media3.exoplayer.analytics.AnalyticsListener;

/**
 * A ListenerSet event that tells each analytics listener that video was disabled, using the event
 * time and decoder counters captured at construction.
 */
public final class EventAction implements androidx.media3.common.util.ListenerSet.Event<AnalyticsListener> {
    private final AnalyticsListener.EventTime eventTime;
    private final DecoderCounters counters;

    public EventAction(Object eventTime, app.playback.Gate counters, int kind) {
        // If eventTime is not an AnalyticsListener.EventTime, this cast throws ClassCastException.
        this.eventTime = (AnalyticsListener.EventTime) eventTime;
        this.counters = counters.counters;
    }

    @Override
    public void invoke(AnalyticsListener listener) {
        listener.onVideoDisabled(eventTime, counters);
    }
}
