/*
 * Disposal hook that frees whatever camera resources a CameraViewHolder holds at that moment: it
 * releases the controller first, then stops the renderer's render thread.
 */
package com.fennonix.hooponoponomirror.ui.camera;

import app.mirror.TextureViewRenderer;

import camera.CameraController;

import r1.c0_2;

// Releases the camera controller and stops the renderer on dispose.
public final class CameraReleaser implements c0_2 {
    final CameraViewHolder $holder;

    public CameraReleaser(CameraViewHolder cameraViewHolder) {
        this.$holder = cameraViewHolder;
    }

    /**
     * The holder is read when disposal runs, so the last values set are the ones freed; a
     * reference never set is still null and is skipped.
     */
    @Override
    public final void a() {
        CameraController controller = this.$holder.getController();
        if (controller != null) {
            controller.release();
        }
        TextureViewRenderer renderer = this.$holder.getRenderer();
        if (renderer != null) {
            renderer.stopRenderThread();
        }
    }
}
