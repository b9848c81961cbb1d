// androidx.media3.exoplayer.trackselection.DefaultTrackSelector.Parameters under its minified name: built from a c6.h_2.
package c6;

import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;

public final class i_2 {
    public final DefaultTrackSelector.Parameters parameters;

    public i_2(h_2 builder) {
        this.parameters = builder.builder
                .setForceHighestSupportedBitrate(builder.q)
                .setConstrainAudioChannelCountToDeviceCapabilities(builder.x)
                .build();
    }
}
