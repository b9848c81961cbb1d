// androidx.media3.exoplayer.DecoderCounters under an invented name; synchronized(gate) {} stands for ensureUpdated().
package app.playback;

import androidx.media3.exoplayer.DecoderCounters;

public final class Gate {
    public final DecoderCounters counters;

    public Gate(DecoderCounters counters) {
        this.counters = counters;
    }
}
