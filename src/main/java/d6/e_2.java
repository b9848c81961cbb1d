// androidx.media3.exoplayer.upstream.DefaultAllocator under its minified name: the no-argument form is DefaultAllocator(true, 65536).
package d6;

import androidx.media3.common.C;
import androidx.media3.exoplayer.upstream.DefaultAllocator;

public final class e_2 {
    public final DefaultAllocator allocator = new DefaultAllocator(true, C.DEFAULT_BUFFER_SEGMENT_SIZE);
}
