// ExoPlayer.Builder's media source factory supplier under its minified name: new DefaultMediaSourceFactory(context, new DefaultExtractorsFactory()).
package t5;

import android.content.Context;

import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.extractor.DefaultExtractorsFactory;

import com.google.common.base.Supplier;

/**
 * Supplies the media source factory that n_2 uses when its own d supplier is left null.
 */
public final class b_2 implements Supplier<MediaSource.Factory> {
    private final Context context;

    public b_2(Context context, int kind) {
        this.context = context;
    }

    @Override
    public MediaSource.Factory get() {
        // Each get() builds a new DefaultMediaSourceFactory with default extractors, so players
        // built one after another do not share a factory.
        return new DefaultMediaSourceFactory(context, new DefaultExtractorsFactory());
    }
}
