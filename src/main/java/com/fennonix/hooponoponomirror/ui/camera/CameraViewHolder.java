/*
 * Mutable holder for a camera controller, a renderer and a texture view; setters fill it, and
 * CameraReleaser reads the controller and renderer back when disposing.
 */
package com.fennonix.hooponoponomirror.ui.camera;

import android.view.TextureView;

import app.mirror.TextureViewRenderer;

import camera.CameraController;

public final class CameraViewHolder {
    /**
     * Stays null until setController is called, which is why CameraReleaser checks it before
     * releasing.
     */
    private CameraController controller;
    /**
     * Stays null until setRenderer is called; CameraReleaser checks it before stopping the render
     * thread.
     */
    private TextureViewRenderer renderer;
    private TextureView textureView;

    public final CameraController getController() {
        return this.controller;
    }

    public final TextureViewRenderer getRenderer() {
        return this.renderer;
    }

    public final void setController(CameraController cameraController) {
        this.controller = cameraController;
    }

    public final void setRenderer(TextureViewRenderer textureViewRenderer) {
        this.renderer = textureViewRenderer;
    }

    public final void setTextureView(TextureView textureView) {
        this.textureView = textureView;
    }
}
