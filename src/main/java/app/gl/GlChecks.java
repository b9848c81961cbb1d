// androidx.camera.core.processing.util.GLUtils under an invented name: checkState = checkInitializedOrThrow, checkThread = checkGlThreadOrThrow.
package app.gl;

import androidx.camera.core.processing.util.GLUtils;

import java.util.concurrent.atomic.AtomicBoolean;

public final class GlChecks {
    private GlChecks() {
    }

    public static void checkState(AtomicBoolean initialized, boolean shouldBeInitialized) {
        GLUtils.checkInitializedOrThrow(initialized, shouldBeInitialized);
    }

    public static void checkThread(Thread glThread) {
        GLUtils.checkGlThreadOrThrow(glThread);
    }
}
