// media3 AudioAttributes.Api29 (private in the library) under an invented name: the default allowed capture policy.
package platform;

import android.media.AudioAttributes;

public final class AudioAttributesApi29 {
    private AudioAttributesApi29() {
    }

    /** setAllowedCapturePolicy(C.ALLOW_CAPTURE_BY_ALL) */
    public static void setApi29Options(AudioAttributes.Builder builder) {
        builder.setAllowedCapturePolicy(AudioAttributes.ALLOW_CAPTURE_BY_ALL);
    }
}
