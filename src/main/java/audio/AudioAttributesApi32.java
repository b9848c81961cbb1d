// media3 AudioAttributes.Api32 (private in the library) under an invented name: the default spatialization behavior.
package audio;

import android.media.AudioAttributes;

public final class AudioAttributesApi32 {
    private AudioAttributesApi32() {
    }

    /** setSpatializationBehavior(C.SPATIALIZATION_BEHAVIOR_AUTO) */
    public static void setApi32Options(AudioAttributes.Builder builder) {
        builder.setSpatializationBehavior(AudioAttributes.SPATIALIZATION_BEHAVIOR_AUTO);
    }
}
