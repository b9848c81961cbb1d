// Stands in for the phone's display, front camera, GPU, codecs and MP4 writer, which Robolectric does not have (not a test).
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
import android.media.AudioFormat;
import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.media.MediaMetadataRetriever;
import android.media.MediaMuxer;
import android.opengl.EGLDisplay;
import android.opengl.EGLExt;
import android.opengl.EGLSurface;
import android.opengl.GLES11Ext;
import android.opengl.GLES20;
import android.os.Handler;
import android.util.Size;
import android.view.Surface;
import android.view.TextureView;
import androidx.media3.common.util.MediaFormatUtil;
import androidx.media3.extractor.AacUtil;
import androidx.media3.muxer.BufferInfo;
import androidx.media3.muxer.Mp4Muxer;
import androidx.media3.muxer.MuxerException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.Executor;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.robolectric.annotation.ClassName;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.GraphicsShadowPicker;
import org.robolectric.shadows.MediaCodecInfoBuilder;
import org.robolectric.shadows.ShadowCameraCaptureSessionImpl;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowCameraManager;
import org.robolectric.shadows.ShadowGLES20;
import org.robolectric.shadows.ShadowMediaCodec;
import org.robolectric.shadows.ShadowMediaCodecList;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowMediaMuxer;
import org.robolectric.shadows.ShadowNativeSurface;
import org.robolectric.shadows.ShadowSurface;
import org.robolectric.shadows.ShadowSurfaceTexture;
import org.robolectric.shadows.ShadowTextureView;
import org.robolectric.shadows.StreamConfigurationMapBuilder;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

/**
 * Stand-ins for the phone's display, front camera, GPU, codecs and MP4 writer, which Robolectric (the
 * app's host here) does not have; robolectric.properties installs them for every test,
 * {@link #addFrontCamera} lists the front camera in Robolectric's camera service and {@link #addCodecs}
 * the codecs in its codec list. They do only what the device does for the app's own renderer, controller,
 * encoder loop and muxer, and for Media3 Transformer: a TextureView gets its surface once attached, the
 * texture behind the camera's repeating request gets a plain frame every 33 ms, each frame the GPU presents
 * to an encoder's input surface comes out as one encoded sample, a decoder renders its frames into the
 * texture behind its output surface, MediaMuxer writes a real MP4, and a recording's frame is a plain picture.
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

    /**
     * The phone's codecs, as Robolectric's codec list lists them and its MediaCodec runs them (one output buffer
     * for each input buffer): the AVC encoder gives its frames with a constant SPS/PPS for the camera's 720x1280
     * picture, the AVC decoder hands its frames through to its surface ({@link Codec}), the Vorbis decoder gives
     * plain 16-bit PCM of the length each packet states, and the AAC encoder a plain AAC-LC frame for each buffer of PCM.
     */
    public static void addCodecs() {
        addCodec(MediaFormat.MIMETYPE_VIDEO_AVC, true, new ShadowMediaCodec.CodecConfig(BUFFER_BYTES, BUFFER_BYTES, new ShadowMediaCodec.CodecConfig.Codec() {
            @Override
            public void process(ByteBuffer in, ByteBuffer out) {
                out.put(in);
            }

            @Override
            public void onConfigured(MediaFormat format, Surface surface, MediaCrypto crypto, int flags) {
                format.setByteBuffer("csd-0", ByteBuffer.wrap(new byte[] {0, 0, 0, 1, 0x67, 0x42, 0x00, 0x1F, (byte) 0xDA, 0x02, (byte) 0xD0, 0x28, 0x64}));
                format.setByteBuffer("csd-1", ByteBuffer.wrap(new byte[] {0, 0, 0, 1, 0x68, (byte) 0xCE, 0x38, (byte) 0x80}));
            }
        }));
        addCodec(MediaFormat.MIMETYPE_VIDEO_AVC, false, null);
        addCodec(MediaFormat.MIMETYPE_AUDIO_VORBIS, false, new ShadowMediaCodec.CodecConfig(BUFFER_BYTES, BUFFER_BYTES, new ShadowMediaCodec.CodecConfig.Codec() {
            private volatile int channels;

            @Override
            public void process(ByteBuffer in, ByteBuffer out) {
                // Media3 appends each packet's sample count to it, as Android's Vorbis decoder reads it.
                int frames = in.remaining() < 4 ? 0 : in.duplicate().order(ByteOrder.LITTLE_ENDIAN).getInt(in.limit() - 4);
                out.put(new byte[frames * channels * 2]);
            }

            @Override
            public void onConfigured(MediaFormat format, Surface surface, MediaCrypto crypto, int flags) {
                channels = format.getInteger(MediaFormat.KEY_CHANNEL_COUNT);
                format.setString(MediaFormat.KEY_MIME, MediaFormat.MIMETYPE_AUDIO_RAW);
                format.setInteger(MediaFormat.KEY_PCM_ENCODING, AudioFormat.ENCODING_PCM_16BIT);
            }
        }));
        addCodec(MediaFormat.MIMETYPE_AUDIO_AAC, true, new ShadowMediaCodec.CodecConfig(AAC_INPUT_BYTES, AAC_FRAME_BYTES, new ShadowMediaCodec.CodecConfig.Codec() {
            @Override
            public void process(ByteBuffer in, ByteBuffer out) {
                if (in.hasRemaining()) out.put(new byte[AAC_FRAME_BYTES]);
            }

            @Override
            public void onConfigured(MediaFormat format, Surface surface, MediaCrypto crypto, int flags) {
                format.setByteBuffer("csd-0", ByteBuffer.wrap(AacUtil.buildAacLcAudioSpecificConfig(
                        format.getInteger(MediaFormat.KEY_SAMPLE_RATE), format.getInteger(MediaFormat.KEY_CHANNEL_COUNT))));
            }
        }));
    }

    /** Lists a codec for {@code mime} (video up to 1920x1920) and runs it by {@code config} (Robolectric's copy-through codec when null), by its name and, for an encoder, by its type. */
    private static void addCodec(String mime, boolean encoder, ShadowMediaCodec.CodecConfig config) {
        String name = "standin." + mime.replace('/', '.') + (encoder ? ".encoder" : ".decoder");
        MediaFormat format = new MediaFormat();
        format.setString(MediaFormat.KEY_MIME, mime);
        MediaCodecInfoBuilder.CodecCapabilitiesBuilder capabilities = MediaCodecInfoBuilder.CodecCapabilitiesBuilder.newBuilder().setIsEncoder(encoder);
        if (mime.startsWith("video/")) {
            format.setInteger(MediaFormat.KEY_WIDTH, 1920);
            format.setInteger(MediaFormat.KEY_HEIGHT, 1920);
            MediaCodecInfo.CodecProfileLevel baseline = new MediaCodecInfo.CodecProfileLevel();
            baseline.profile = MediaCodecInfo.CodecProfileLevel.AVCProfileBaseline;
            baseline.level = MediaCodecInfo.CodecProfileLevel.AVCLevel41;
            capabilities.setProfileLevels(new MediaCodecInfo.CodecProfileLevel[] {baseline})
                    .setColorFormats(new int[] {MediaCodecInfo.CodecCapabilities.COLOR_FormatSurface, MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420Flexible});
        } else {
            capabilities.setProfileLevels(new MediaCodecInfo.CodecProfileLevel[0]);
        }
        ShadowMediaCodecList.addCodec(MediaCodecInfoBuilder.newBuilder().setName(name).setIsEncoder(encoder)
                .setCapabilities(capabilities.setMediaFormat(format).build()).build());
        if (config == null) return;
        if (encoder) {
            ShadowMediaCodec.addEncoder(name, config);
            ShadowMediaCodec.addEncoder(mime, config);
        } else {
            ShadowMediaCodec.addDecoder(name, config);
        }
    }

    private static final int BUFFER_BYTES = 64 * 1024;
    /** An AAC encoder's input buffer: 1024 frames of 16-bit stereo PCM, what one AAC-LC frame holds. */
    private static final int AAC_INPUT_BYTES = 4096;
    private static final int AAC_FRAME_BYTES = 8;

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

    /**
     * The textures behind the camera's and the decoders' surfaces: once the camera streams into a texture with a frame
     * listener, it gets a plain frame every 33 ms until it is released; a frame a decoder renders into it is available
     * at once, and the texture takes the decoded frames in turn, each with its time.
     */
    @Implements(SurfaceTexture.class)
    public static class Camera extends ShadowSurfaceTexture {
        /** The textures the camera streams into now (a test starts with none). */
        static final Set<Camera> streaming = ConcurrentHashMap.newKeySet();

        @RealObject private SurfaceTexture texture;
        private volatile SurfaceTexture.OnFrameAvailableListener listener;
        private volatile Handler handler;
        private volatile boolean released;
        /** The times of the frames a decoder rendered here and the texture has not yet taken, oldest first. */
        private final Queue<Long> decodedNs = new ConcurrentLinkedQueue<>();
        private volatile long timestampNs;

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

        /** A video decoder rendered a frame of this time into the texture: it is available. */
        void decoded(long timeNs) {
            decodedNs.add(timeNs);
            SurfaceTexture.OnFrameAvailableListener listener = this.listener;
            if (listener == null) return;
            if (handler == null) listener.onFrameAvailable(texture);
            else handler.post(() -> listener.onFrameAvailable(texture));
        }

        @Implementation
        protected void updateTexImage() {
            Long next = decodedNs.poll();
            if (next != null) timestampNs = next;
        }

        @Implementation
        protected long getTimestamp() {
            return timestampNs;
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
                SurfaceTexture texture = Surfaces.textureOf(target);
                if (texture != null) ((Camera) Shadow.extract(texture)).stream();
            }
        }
    }

    /**
     * The display's surfaces under the native graphics mode (the start command's), where Robolectric gives a surface
     * made from a texture no native window: such a surface is valid until released, as on the phone, and knows its texture.
     */
    @Implements(value = Surface.class, shadowPicker = Surfaces.Picker.class, isInAndroidSdk = false, callNativeMethodsByDefault = true)
    public static class Surfaces extends ShadowNativeSurface {
        @RealObject private Surface surface;
        private volatile SurfaceTexture texture;

        /** The texture behind {@code surface}, under either graphics mode. */
        static SurfaceTexture textureOf(Surface surface) {
            Object shadow = Shadow.extract(surface);
            return shadow instanceof Surfaces ? ((Surfaces) shadow).texture : ((ShadowSurface) shadow).getSurfaceTexture();
        }

        @Implementation
        protected void __constructor__(SurfaceTexture texture) {
            Shadow.invokeConstructor(Surface.class, surface, ReflectionHelpers.ClassParameter.from(SurfaceTexture.class, texture));
            this.texture = texture;
        }

        @Implementation
        protected boolean isValid() {
            return texture != null || reflector(SurfaceReflector.class, surface).isValid();
        }

        @Implementation
        @Override
        protected void release() {
            texture = null;
            super.release();
        }

        public static final class Picker extends GraphicsShadowPicker<Object> {
            public Picker() {
                super(ShadowSurface.class, Surfaces.class);
            }
        }
    }

    @ForType(Surface.class)
    interface SurfaceReflector {
        @Direct
        boolean isValid();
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
            Codec encoder = Codec.surfaceInput;
            if (encoder != null) encoder.queueFrame(nanos / 1000, MediaCodec.BUFFER_FLAG_KEY_FRAME);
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

    /**
     * The hardware codecs' surfaces: each frame presented to an encoder's input surface is queued as one plain
     * input buffer (an H.264 key frame), and each frame a decoder renders goes to the texture behind its output
     * surface with its presentation time.
     */
    @Implements(MediaCodec.class)
    public static class Codec extends ShadowMediaCodec {
        static volatile Codec surfaceInput;
        private volatile Surface outputSurface;
        private final Map<Integer, Long> presentationUs = new ConcurrentHashMap<>();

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
            // The GPU waits while the encoder has no free buffer, as a surface's buffer queue makes it wait.
            int index = native_dequeueInputBuffer(INPUT_WAIT_US);
            if (index < 0) return;
            ByteBuffer input = getBuffer(true, index);
            input.clear();
            byte[] frame = new byte[flags == MediaCodec.BUFFER_FLAG_END_OF_STREAM ? 0 : Math.min(FRAME_BYTES, input.capacity())];
            if (frame.length > 0) System.arraycopy(IDR_SLICE, 0, frame, 0, IDR_SLICE.length);
            input.put(frame);
            native_queueInputBuffer(index, 0, frame.length, presentationUs, flags);
        }

        @Implementation(minSdk = 27)
        @Override
        protected void native_configure(String[] keys, Object[] values, Surface surface, MediaCrypto crypto,
                @ClassName("android.os.IHwBinder") Object descramblerBinder, int flags) {
            if ((flags & MediaCodec.CONFIGURE_FLAG_ENCODE) == 0) outputSurface = surface;
            super.native_configure(keys, values, surface, crypto, descramblerBinder, flags);
        }

        @Implementation
        @Override
        protected int native_dequeueOutputBuffer(MediaCodec.BufferInfo info, long timeoutUs) {
            int index = super.native_dequeueOutputBuffer(info, timeoutUs);
            if (index >= 0) presentationUs.put(index, info.presentationTimeUs);
            return index;
        }

        @Implementation
        @Override
        protected void releaseOutputBuffer(int index, boolean render) {
            Long timeUs = presentationUs.remove(index);
            super.releaseOutputBuffer(index, render);
            if (render && timeUs != null) render(timeUs * 1000);
        }

        @Implementation
        @Override
        protected void releaseOutputBuffer(int index, long renderTimestampNs) {
            presentationUs.remove(index);
            super.releaseOutputBuffer(index, renderTimestampNs);
            render(renderTimestampNs);
        }

        /** The frame goes to the texture behind the output surface, with the time it is sent with. */
        private void render(long timeNs) {
            SurfaceTexture texture = outputSurface == null ? null : Surfaces.textureOf(outputSurface);
            if (texture != null) ((Camera) Shadow.extract(texture)).decoded(timeNs);
        }

        private static final int FRAME_BYTES = 1024;
        private static final long INPUT_WAIT_US = 1_000_000;
        /** The start of an H.264 IDR slice in Annex B; the rest of a plain frame is zeros. */
        private static final byte[] IDR_SLICE = {0, 0, 0, 1, 0x65, (byte) 0x88};
    }

    /** The phone's MP4 writer behind MediaMuxer: the tracks and samples the app's muxer adds go to Media3's Mp4Muxer, so a recording is a real MP4. */
    @Implements(MediaMuxer.class)
    public static class Mp4Writer extends ShadowMediaMuxer {
        private Mp4Muxer mp4;

        @Implementation
        @Override
        protected void __constructor__(String path, int format) throws IOException {
            // The platform's muxer copies each sample it is given, so the codec may reuse its buffer at once.
            mp4 = new Mp4Muxer.Builder(new FileOutputStream(path)).setSampleCopyingEnabled(true).build();
        }

        @Implementation
        protected int addTrack(MediaFormat format) {
            try {
                return mp4.addTrack(MediaFormatUtil.createFormatFromMediaFormat(format));
            } catch (MuxerException e) {
                throw new IllegalStateException(e);
            }
        }

        @Implementation
        protected void start() {}

        @Implementation
        protected void writeSampleData(int track, ByteBuffer data, MediaCodec.BufferInfo info) {
            ByteBuffer sample = data.duplicate();
            sample.limit(info.offset + info.size).position(info.offset);
            try {
                mp4.writeSampleData(track, sample, new BufferInfo(info.presentationTimeUs, info.size, info.flags));
            } catch (MuxerException e) {
                throw new IllegalStateException(e);
            }
        }

        @Implementation
        protected void stop() {
            try {
                mp4.close();
            } catch (MuxerException e) {
                throw new IllegalStateException(e);
            }
        }

        @Implementation
        protected void release() {}
    }

    /** The GPU's GL driver: its texture size limit, and its shader compiler, by which a linked program lists the attributes and uniforms its shaders declare, with their types. */
    @Implements(GLES20.class)
    public static class GlDriver extends ShadowGLES20 {
        private static final Pattern DECLARATION = Pattern.compile("\\b(attribute|in|uniform)\\s+(?:(?:highp|mediump|lowp)\\s+)?(\\w+)\\s+(\\w+)\\s*[;\\[]");
        private static final Map<String, Integer> TYPES = Map.of("int", GLES20.GL_INT, "float", GLES20.GL_FLOAT,
                "vec2", GLES20.GL_FLOAT_VEC2, "vec3", GLES20.GL_FLOAT_VEC3, "vec4", GLES20.GL_FLOAT_VEC4,
                "mat3", GLES20.GL_FLOAT_MAT3, "mat4", GLES20.GL_FLOAT_MAT4, "sampler2D", GLES20.GL_SAMPLER_2D,
                "samplerExternalOES", GLES11Ext.GL_SAMPLER_EXTERNAL_OES, "__samplerExternal2DY2YEXT", 0x8BE7);
        private static final Map<Integer, Integer> shaderTypes = new ConcurrentHashMap<>();
        private static final Map<Integer, String> sources = new ConcurrentHashMap<>();
        /** Each program's attributes and uniforms, as {type, name}. */
        private static final Map<Integer, List<String[]>> attributes = new ConcurrentHashMap<>();
        private static final Map<Integer, List<String[]>> uniforms = new ConcurrentHashMap<>();

        @Implementation
        protected static void glGetIntegerv(int name, int[] params, int offset) {
            if (name == GLES20.GL_MAX_TEXTURE_SIZE) params[offset] = 4096;
        }

        @Implementation
        protected static int glCreateShader(int type) {
            int shader = ShadowGLES20.glCreateShader(type);
            shaderTypes.put(shader, type);
            return shader;
        }

        @Implementation
        protected static void glShaderSource(int shader, String source) {
            sources.put(shader, source.replaceAll("(?s)/\\*.*?\\*/|//[^\\n]*", ""));
        }

        @Implementation
        protected static int glCreateProgram() {
            int program = ShadowGLES20.glCreateProgram();
            attributes.put(program, new ArrayList<>());
            uniforms.put(program, new ArrayList<>());
            return program;
        }

        @Implementation
        protected static void glAttachShader(int program, int shader) {
            boolean vertex = shaderTypes.getOrDefault(shader, 0) == GLES20.GL_VERTEX_SHADER;
            Matcher declaration = DECLARATION.matcher(sources.getOrDefault(shader, ""));
            while (declaration.find()) {
                boolean uniform = declaration.group(1).equals("uniform");
                // A fragment shader's inputs are the vertex shader's outputs, not attributes.
                if (!uniform && !vertex) continue;
                List<String[]> variables = (uniform ? uniforms : attributes).computeIfAbsent(program, p -> new ArrayList<>());
                String name = declaration.group(3);
                if (variables.stream().noneMatch(v -> v[1].equals(name))) variables.add(new String[] {declaration.group(2), name});
            }
        }

        @Implementation
        protected static void glGetProgramiv(int program, int name, int[] params, int offset) {
            if (name == GLES20.GL_ACTIVE_ATTRIBUTES) params[offset] = attributes.getOrDefault(program, List.of()).size();
            else if (name == GLES20.GL_ACTIVE_UNIFORMS) params[offset] = uniforms.getOrDefault(program, List.of()).size();
            else if (name == GLES20.GL_ACTIVE_ATTRIBUTE_MAX_LENGTH || name == GLES20.GL_ACTIVE_UNIFORM_MAX_LENGTH) params[offset] = 256;
            else ShadowGLES20.glGetProgramiv(program, name, params, offset);
        }

        @Implementation
        protected static void glGetActiveAttrib(int program, int index, int bufsize, int[] length, int lengthOffset,
                int[] size, int sizeOffset, int[] type, int typeOffset, byte[] name, int nameOffset) {
            describe(attributes.get(program).get(index), length, lengthOffset, size, sizeOffset, type, typeOffset, name, nameOffset);
        }

        @Implementation
        protected static void glGetActiveUniform(int program, int index, int bufsize, int[] length, int lengthOffset,
                int[] size, int sizeOffset, int[] type, int typeOffset, byte[] name, int nameOffset) {
            describe(uniforms.get(program).get(index), length, lengthOffset, size, sizeOffset, type, typeOffset, name, nameOffset);
        }

        private static void describe(String[] variable, int[] length, int lengthOffset, int[] size, int sizeOffset,
                int[] type, int typeOffset, byte[] name, int nameOffset) {
            byte[] chars = variable[1].getBytes(StandardCharsets.US_ASCII);
            System.arraycopy(chars, 0, name, nameOffset, chars.length);
            name[nameOffset + chars.length] = 0;
            length[lengthOffset] = chars.length;
            size[sizeOffset] = 1;
            type[typeOffset] = TYPES.getOrDefault(variable[0], GLES20.GL_FLOAT);
        }
    }
}
