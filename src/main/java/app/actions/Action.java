// The SurfaceRequest.TransformationInfoListener lambda of DefaultSurfaceProcessor.onInputSurface (kind 9) under an invented name;
// the library's body is private to DefaultSurfaceProcessor, so this one keeps the latest info for its processor.
package app.actions;

import androidx.camera.core.SurfaceRequest;

public final class Action implements SurfaceRequest.TransformationInfoListener {
    public final Object processor;
    public final int kind;
    public final app.camera.CaptureRequest request;
    public SurfaceRequest.TransformationInfo latestInfo;

    public Action(Object processor, int kind, app.camera.CaptureRequest request) {
        this.processor = processor;
        this.kind = kind;
        this.request = request;
    }

    @Override
    public void onTransformationInfoUpdate(SurfaceRequest.TransformationInfo transformationInfo) {
        latestInfo = transformationInfo;
    }
}
