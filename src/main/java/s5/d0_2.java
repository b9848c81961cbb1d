// FrameConsumptionManager.queueInputFrame's task under its minified name: the consuming GlShaderProgram's queueInputFrame.
package s5;

import app.playback.TsStreamController;

/**
 * Queues one texture, at its presentation time, into the shader program held in manager.sections,
 * using the GL objects provider read from manager.source.
 */
public final class d0_2 implements Runnable {
    private final TsStreamController manager;
    private final androidx.media3.common.GlTextureInfo texture;
    private final long presentationTimeUs;

    /**
     * All three values are captured here, so the frame can be handed over later on whatever thread
     * runs this task.
     */
    public d0_2(TsStreamController manager, androidx.media3.common.GlTextureInfo texture, long presentationTimeUs) {
        this.manager = manager;
        this.texture = texture;
        this.presentationTimeUs = presentationTimeUs;
    }

    @Override
    public void run() {
        ((androidx.media3.effect.GlShaderProgram) manager.sections).queueInputFrame(((n7.h0_2) manager.source).glObjectsProvider, texture, presentationTimeUs);
    }
}
