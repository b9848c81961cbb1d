// FrameConsumptionManager.onReadyToAcceptInputFrame's task (kind 3) under its minified name: queueInputFrame of a queued (texture, time) pair.
package s5;

import android.util.Pair;

import app.playback.TsStreamController;

/**
 * Hands a stored (texture, time) pair to the shader program in manager.sections, together with the
 * GL objects provider from manager.source.
 */
public final class g_2 implements Runnable {
    private final TsStreamController manager;
    /**
     * first must be a GlTextureInfo and second a Long; a null second throws NullPointerException
     * when it is unboxed for queueInputFrame.
     */
    private final Pair pendingFrame;

    public g_2(TsStreamController manager, int kind, Pair pendingFrame) {
        this.manager = manager;
        this.pendingFrame = pendingFrame;
    }

    @Override
    public void run() {
        ((androidx.media3.effect.GlShaderProgram) manager.sections).queueInputFrame(((n7.h0_2) manager.source).glObjectsProvider,
                (androidx.media3.common.GlTextureInfo) pendingFrame.first, (Long) pendingFrame.second);
    }
}
