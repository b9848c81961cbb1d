// androidx.media3.exoplayer.trackselection.DefaultTrackSelector.Parameters.Builder under its minified name:
// q = forceHighestSupportedBitrate, x = constrainAudioChannelCountToDeviceCapabilities (both applied when c6.i_2 builds).
package c6;

import android.content.Context;

import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;

public final class h_2 {
    public final DefaultTrackSelector.Parameters.Builder builder;
    public boolean q;
    public boolean x = true;

    public h_2(Context context) {
        this.builder = new DefaultTrackSelector.Parameters.Builder(context);
    }
}
