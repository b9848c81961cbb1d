// androidx.media3.exoplayer.DefaultLoadControl under its minified name: the (allocator, 250, 500) form keeps 50000 ms as both buffer bounds.
package t5;

import androidx.media3.common.util.Assertions;
import androidx.media3.exoplayer.DefaultLoadControl;

public final class j_2 {
    public final DefaultLoadControl loadControl;

    public j_2(androidx.media3.exoplayer.upstream.DefaultAllocator allocator, int bufferForPlaybackMs, int bufferForPlaybackAfterRebufferMs) {
        this.loadControl = new DefaultLoadControl.Builder()
                .setAllocator(allocator)
                .setBufferDurationsMs(50000, 50000, bufferForPlaybackMs, bufferForPlaybackAfterRebufferMs)
                .build();
    }

    /** DefaultLoadControl's assertGreaterOrEqual(value1, value2, name1, name2) */
    public static void a(int value1, int value2, String name1, String name2) {
        Assertions.checkArgument(value1 >= value2, name1 + " cannot be less than " + name2);
    }
}
