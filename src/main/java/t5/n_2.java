// androidx.media3.exoplayer.ExoPlayer.Builder under its minified name: the fields are its settings, a() = build().
package t5;

import android.content.Context;
import android.os.Looper;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.LoadControl;
import androidx.media3.exoplayer.RenderersFactory;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.trackselection.TrackSelector;

/**
 * Holds player settings that a() copies onto a new ExoPlayer.Builder. The suppliers d, e and f are
 * optional, and a null one leaves the library's default in place.
 */
public final class n_2 {
    private final Context context;
    private final a6.o_2 renderersFactorySupplier;
    private final b_2 mediaSourceFactorySupplier;
    /** clock */
    public androidx.media3.common.util.Clock b = androidx.media3.common.util.Clock.DEFAULT;
    /** mediaSourceFactorySupplier */
    public a6.o_2 d;
    /** trackSelectorSupplier */
    public a6.o_2 e;
    /** loadControlSupplier */
    public a6.o_2 f;
    /** looper */
    public Looper i;
    /** releaseTimeoutMs */
    public long s = 500L;
    /** usePlatformDiagnostics */
    public boolean u = true;
    /** buildCalled */
    public boolean v;

    public n_2(Context context, a6.o_2 renderersFactorySupplier, b_2 mediaSourceFactorySupplier) {
        this.context = context;
        this.renderersFactorySupplier = renderersFactorySupplier;
        this.mediaSourceFactorySupplier = mediaSourceFactorySupplier;
    }

    /** build() */
    public a0_2 a() {
        v = true;
        // The renderers factory always comes from the constructor's supplier. The media source
        // factory comes from d when it is set and from the b_2 supplier otherwise. The casts throw
        // ClassCastException at build time if a supplier returns the wrong type.
        ExoPlayer.Builder builder = new ExoPlayer.Builder(context,
                (RenderersFactory) renderersFactorySupplier.get(),
                d != null ? (MediaSource.Factory) d.get() : mediaSourceFactorySupplier.get());
        if (e != null) {
            builder.setTrackSelector((TrackSelector) e.get());
        }
        if (f != null) {
            builder.setLoadControl((LoadControl) f.get());
        }
        if (i != null) {
            builder.setLooper(i);
        }
        // These settings are always applied. Unless they are changed, that means platform
        // diagnostics on, a 500 ms release timeout and Clock.DEFAULT.
        builder.setUsePlatformDiagnostics(u).setReleaseTimeoutMs(s).setClock(b);
        // Each call to a() uses a fresh ExoPlayer.Builder, so repeated calls produce separate
        // players.
        return new a0_2(builder.build());
    }
}
