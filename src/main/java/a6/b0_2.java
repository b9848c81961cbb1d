// androidx.media3.exoplayer.source.MediaSource.Factory under its minified name.
package a6;

import androidx.media3.exoplayer.source.MediaSource;

public interface b0_2 extends MediaSource.Factory {
}
