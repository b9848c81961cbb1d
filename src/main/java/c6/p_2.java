// androidx.media3.exoplayer.trackselection.DefaultTrackSelector under its minified name: a = setParameters.
package c6;

import android.content.Context;

import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;

public final class p_2 {
    public final DefaultTrackSelector selector;

    public p_2(Context context) {
        this.selector = new DefaultTrackSelector(context);
    }

    /** setParameters(parameters) */
    public void a(i_2 parameters) {
        selector.setParameters(parameters.parameters);
    }
}
