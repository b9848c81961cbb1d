package com.fennonix.hooponoponomirror;

import static org.robolectric.util.reflector.Reflector.reflector;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ImageFormat;
import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.CaptureRequest;
import android.media.MediaCodec;
import android.media.MediaMetadataRetriever;
import android.opengl.EGLDisplay;
import android.opengl.EGLExt;
import android.opengl.EGLSurface;
import android.os.Handler;
import android.util.Size;
import android.view.Surface;
import android.view.TextureView;
import java.nio.ByteBuffer;
import java.util.Collection;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowCameraCaptureSessionImpl;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowCameraManager;
import org.robolectric.shadows.ShadowMediaCodec;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowSurface;
import org.robolectric.shadows.ShadowSurfaceTexture;
import org.robolectric.shadows.ShadowTextureView;
import org.robolectric.shadows.StreamConfigurationMapBuilder;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

/**
 * Stand-ins for the phone's display, front camera, GPU, video encoder and decoder, which Robolectric (the
 * app's host here) does not have; robolectric.properties installs them for every test, and
 * {@link #addFrontCamera} lists the front camera in Robolectric's camera service. They do
 * only what the device does for the app's own renderer, controller, encoder loop and muxer:
 * a TextureView gets its surface once attached, the texture behind the camera's repeating request gets a plain frame every 33 ms,
 * and each frame the renderer presents to the encoder's input surface comes out as one encoded
 * sample (Robolectric's codec copies it through), and a recording's frame is a plain picture.
 */
public final class DeviceStandIns {
    private DeviceStandIns() {}

    /** The phone's front camera, as Robolectric's camera service lists it: CameraX binds the preview to it. */
    public static void addFrontCamera(Context context) {
        CameraCharacteristics characteristics = ShadowCameraCharacteristics.newCameraCharacteristics();
        ShadowCameraCharacteristics camera = Shadow.extract(characteristics);
        camera.set(CameraCharacteristics.LENS_FACING, CameraCharacteristics.LENS_FACING_FRONT);
        camera.set(CameraCharacteristics.SENSOR_ORIENTATION, 270);
        camera.set(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE, new Rect(0, 0, 1280, 720));
        camera.set(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL, CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL_LIMITED);
        camera.set(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES, new int[] {CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES_BACKWARD_COMPATIBLE});
        camera.set(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP, StreamConfigurationMapBuilder.newBuilder()
                .addOutputSize(ImageFormat.PRIVATE, new Size(1280, 720))
                .addOutputSize(ImageFormat.YUV_420_888, new Size(1280, 720))
                .build());
        ShadowCameraManager cameras = Shadow.extract(context.getSystemService(CameraManager.class));
        cameras.addCamera("1", characteristics);
    }

    /** The display: an attached TextureView's surface becomes available, as its hardware layer would make it. */
    @Implements(TextureView.class)
    public static class Display extends ShadowTextureView {
        @RealObject private TextureView view;

        @Implementation
        protected void onAttachedToWindow() {
            reflector(TextureViewReflector.class, view).onAttachedToWindow();
            view.post(() -> {
                TextureView.SurfaceTextureListener listener = view.getSurfaceTextureListener();
                if (listener != null) listener.onSurfaceTextureAvailable(new SurfaceTexture(false), view.getWidth(), view.getHeight());
            });
        }
    }

    @ForType(TextureView.class)
    interface TextureViewReflector {
        @Direct
        void onAttachedToWindow();
    }

    /** The front camera's output: once the camera streams into a texture with a frame listener, it gets a plain frame every 33 ms until it is released. */
    @Implements(SurfaceTexture.class)
    public static class Camera extends ShadowSurfaceTexture {
        /** The textures the camera streams into now (a test starts with none). */
        static final Set<Camera> streaming = ConcurrentHashMap.newKeySet();

        @RealObject private SurfaceTexture texture;
        private volatile SurfaceTexture.OnFrameAvailableListener listener;
        private volatile Handler handler;
        private volatile boolean released;

        @Implementation
        protected void setOnFrameAvailableListener(SurfaceTexture.OnFrameAvailableListener listener, Handler handler) {
            this.listener = listener;
            this.handler = handler;
        }

        /** The camera's repeating request targets this texture: its frames begin. */
        synchronized void stream() {
            if (released || listener == null || !streaming.add(this)) return;
            Thread frames = new Thread(() -> {
                while (!released && handler.post(() -> listener.onFrameAvailable(texture))) {
                    try {
                        Thread.sleep(33);
                    } catch (InterruptedException e) {
                        return;
                    }
                }
            }, "StandInCamera");
            frames.setDaemon(true);
            frames.start();
        }

        @Implementation
        protected void release() {
            released = true;
            streaming.remove(this);
        }
    }

    /** The front camera's capture session: a repeating request streams frames into the textures behind its target surfaces. */
    @Implements(className = "android.hardware.camera2.impl.CameraCaptureSessionImpl", isInAndroidSdk = false)
    public static class Session extends ShadowCameraCaptureSessionImpl {
        @Implementation
        @Override
        protected int setRepeatingRequest(CaptureRequest request, CameraCaptureSession.CaptureCallback callback, Handler handler) throws CameraAccessException {
            streamTo(request);
            return super.setRepeatingRequest(request, callback, handler);
        }

        @Implementation
        @Override
        protected int setSingleRepeatingRequest(CaptureRequest request, Executor executor, CameraCaptureSession.CaptureCallback callback) throws CameraAccessException {
            streamTo(request);
            return super.setSingleRepeatingRequest(request, executor, callback);
        }

        private static void streamTo(CaptureRequest request) {
            for (Surface target : reflector(CaptureRequestReflector.class, request).getTargets()) {
                SurfaceTexture texture = ((ShadowSurface) Shadow.extract(target)).getSurfaceTexture();
                if (texture != null) ((Camera) Shadow.extract(texture)).stream();
            }
        }
    }

    @ForType(CaptureRequest.class)
    interface CaptureRequestReflector {
        Collection<Surface> getTargets();
    }

    /** The GPU's presentation of a frame to the encoder's input surface. */
    @Implements(EGLExt.class)
    public static class Gpu {
        @Implementation
        protected static boolean eglPresentationTimeANDROID(EGLDisplay display, EGLSurface surface, long nanos) {
            Encoder encoder = Encoder.surfaceInput;
            if (encoder != null) encoder.queueFrame(nanos / 1000, 0);
            return true;
        }
    }

    /** The video decoder: a recording's frame comes back as a plain picture. */
    @Implements(MediaMetadataRetriever.class)
    public static class Decoder extends ShadowMediaMetadataRetriever {
        @Implementation
        protected Bitmap getFrameAtTime(long timeUs, int option) {
            return Bitmap.createBitmap(720, 1280, Bitmap.Config.ARGB_8888);
        }
    }

    /** The hardware video encoder's input surface: each presented frame is queued as one plain input buffer. */
    @Implements(MediaCodec.class)
    public static class Encoder extends ShadowMediaCodec {
        static volatile Encoder surfaceInput;

        @Implementation
        protected Surface createInputSurface() {
            surfaceInput = this;
            return new Surface(new SurfaceTexture(false));
        }

        @Implementation
        protected void signalEndOfInputStream() {
            queueFrame(0, MediaCodec.BUFFER_FLAG_END_OF_STREAM);
            surfaceInput = null;
        }

        synchronized void queueFrame(long presentationUs, int flags) {
            int index = native_dequeueInputBuffer(0);
            if (index < 0) return;
            ByteBuffer input = getBuffer(true, index);
            input.clear();
            byte[] frame = new byte[flags == 0 ? Math.min(FRAME_BYTES, input.capacity()) : 0];
            input.put(frame);
            native_queueInputBuffer(index, 0, frame.length, presentationUs, flags);
        }

        private static final int FRAME_BYTES = 1024;
    }
}
