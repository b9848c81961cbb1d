/*
 * Shows the front camera preview through CameraX on a caller-supplied SurfaceTexture, and passes
 * overlay, bitmap and recording calls on to an optional renderer. bindCamera gets or creates the
 * shared initialisation future and chains a provider future onto it. A listener on the main
 * executor then reaches providerAvailable, which builds a Preview, wraps the texture in a Surface,
 * rebinds to the lifecycle, and sets rotation and a clamped zoom. cameraProvider and
 * previewSurface are shared by that path, the surface release callback and release. Every renderer
 * call is a no-op when renderer is null.
 */
package camera

import android.content.Context
import android.graphics.Bitmap
import android.graphics.SurfaceTexture
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.util.Size
import android.view.Surface
import android.widget.Toast
import androidx.lifecycle.LifecycleOwner
import cameraprovider.CameraProviderFactory
import cameraprovider.ProcessCameraProvider
import com.google.common.util.concurrent.ListenableFuture
import com.fennonix.hooponoponomirror.R
import concurrent.FutureAdapter
import androidx.camera.core.impl.OptionsBundle
import androidx.camera.core.impl.ImageOutputConfig
import androidx.camera.core.impl.PreviewConfig
import androidx.camera.core.impl.utils.executor.CameraXExecutors
import androidx.camera.core.CameraSelector
import core.CameraXInitializer
import core.Preview
import dispatch.DispatchFunction
import dispatch.FutureResolver
import dispatch.OptionsBuilder
import androidx.camera.core.impl.utils.futures.Futures
import app.media.handlers.CallbackAdapter
import app.mirror.TextureViewRenderer
import androidx.camera.core.resolutionselector.AspectRatioStrategy
import sizing.ResolutionSelector
import sizing.ResolutionStrategy
import java.io.File

/**
 * Feeds the front camera preview into [SurfaceTexture] through CameraX so it
 * renders through [TextureViewRenderer].
 *
 * Also forwards recording to the renderer via
 * [startRecording] / [stopRecording].
 */
class CameraController(
    private val context: Context,
    private val surfaceTexture: SurfaceTexture,
    private val renderer: TextureViewRenderer?,
) {
    /**
     * Holds the file between startRecording and stopRecording; it is only assigned when a renderer
     * exists.
     */
    private var pendingRecordingFile: File? = null

    fun startRecording(file: File) {
        val r = renderer
        // Without a renderer the call returns before touching pendingRecordingFile, so any earlier
        // pending file is kept.
        if (r == null) {
            Log.w(TAG, "startRecording ignored — no renderer attached")
            return
        }
        pendingRecordingFile = file
        r.startRecording(file)
    }

    /** Returns the file passed to the most recent [startRecording], or null. */
    fun stopRecording(): File? {
        // The renderer is told to stop even when no file is pending.
        renderer?.stopRecording()
        // Read-then-clear means stopRecording hands a file out once: start(a), stop() gives a, and
        // a second stop() gives null.
        val out = pendingRecordingFile
        pendingRecordingFile = null
        return out
    }

    /**
     * Set once the provider resolves and cleared by release, so release can unbind whatever was
     * bound.
     */
    private var cameraProvider: ProcessCameraProvider? = null
    private var previewSurface: Surface? = null

    /**
     * Together with targetHeight this becomes the bound size of the resolution strategy, 1280x720.
     */
    private val targetWidth = 1280
    private val targetHeight = 720

    /**
     * Despite its name, this forwards ratio to the renderer's setMantraAlpha; the camera's zoom is
     * set only once, in providerAvailable.
     */
    fun setZoomRatio(ratio: Float) {
        renderer?.setMantraAlpha(ratio)
    }

    fun setFrameBitmap(bitmap: Bitmap?) {
        renderer?.setMantraBitmap(bitmap)
    }

    fun setBackgroundBitmap(bitmap: Bitmap?) {
        renderer?.setOverlayBitmap(bitmap)
    }

    fun setFilterStrength(strength: Float) {
        renderer?.setOverlayOpacity(strength)
    }

    fun setCaptureBitmap(bitmap: Bitmap?) {
        renderer?.setWatermarkBitmap(bitmap)
    }

    fun bindCamera(lifecycleOwner: LifecycleOwner) {
        // The initialisation future is created once and shared by the provider instance.
        val processProvider = ProcessCameraProvider.instance
        // The lock makes the null check and the assignment of initFuture one step, so concurrent
        // bindCamera calls cannot create two futures.
        val initFuture = synchronized(processProvider.lock) {
            processProvider.initFuture ?: FutureAdapter.getFuture(
                FutureResolver(processProvider, 11, CameraXInitializer(context)),
            ).also { processProvider.initFuture = it }
        }
        val providerFactory = CameraProviderFactory(context, 0)
        val providerCallback = CallbackAdapter(15, providerFactory)
        val directExecutor = CameraXExecutors.directExecutor()
        // Futures.transformAsync runs the DispatchFunction after initFuture succeeds, on the
        // thread that completes it. A failure of initFuture is passed on to cameraProviderFuture.
        val cameraProviderFuture = Futures.transformAsync(
            initFuture,
            DispatchFunction(22, providerCallback),
            directExecutor,
        )

        // The listener runs on the main executor whether the future succeeds or fails, so binding
        // and error handling happen on the main thread.
        cameraProviderFuture.addListener(
            { onProviderAvailable(this, lifecycleOwner, cameraProviderFuture) },
            context.mainExecutor,
        )
    }

    /** The provider future's listener: binds the preview to [lifecycleOwner] (CameraTask kind 7 runs it too). */
    private fun providerAvailable(lifecycleOwner: LifecycleOwner, cameraProviderFuture: ListenableFuture<*>) {
            run {
                // get() on a finished future does not block; a failed future or a result of
                // another type becomes null here.
                val provider = runCatching { cameraProviderFuture.get() as ProcessCameraProvider }.getOrNull()
                if (provider == null) {
                    Log.e(TAG, "Failed to obtain ProcessCameraProvider")
                    Handler(Looper.getMainLooper()).post { showFriendlyError() }
                    return
                }
                // Stored before binding so release can unbind even if the binding below throws.
                cameraProvider = provider

                val resolutionStrategy = ResolutionStrategy()
                resolutionStrategy.boundSize = Size(targetWidth, targetHeight)
                resolutionStrategy.fallbackRule = 1
                // Prefers a 4:3 aspect ratio with automatic fallback, combined with the 1280x720
                // bound size.
                val resolutionSelector = ResolutionSelector(AspectRatioStrategy.RATIO_4_3_FALLBACK_AUTO_STRATEGY, resolutionStrategy, 0)

                val previewBuilder = OptionsBuilder(3)
                val options = previewBuilder.options
                options.insertOption(ImageOutputConfig.OPTION_RESOLUTION_SELECTOR, resolutionSelector)
                val previewConfig = PreviewConfig(OptionsBundle.from(options))
                // The config is checked before the Preview is built; this call sits outside the
                // try below.
                ImageOutputConfig.validateConfig(previewConfig)
                val preview = Preview(previewConfig)
                preview.surfaceProviderExecutor = Preview.DEFAULT_EXECUTOR
                // Runs once per SurfaceRequest: it tells the renderer the size, sizes the texture
                // buffer, then hands CameraX a new Surface.
                preview.setSurfaceProvider { request ->
                    val resolution = request.resolution
                    renderer?.setPreviewSize(resolution.width, resolution.height)
                    // The buffer is sized before the Surface is created, so frames arrive at the
                    // requested size, for example 1280x720.
                    surfaceTexture.setDefaultBufferSize(resolution.width, resolution.height)
                    val surface = Surface(surfaceTexture)
                    previewSurface = surface
                    // After CameraX is done with the surface, it is released. previewSurface is
                    // cleared only if it still refers to this surface, so a newer request's
                    // surface is not lost.
                    request.provideSurface(surface, context.mainExecutor) { result ->
                        result.surface.release()
                        if (previewSurface === surface) {
                            previewSurface = null
                        }
                    }
                }

                try {
                    // Unbinding first means a repeated bindCamera does not leave earlier use cases
                    // bound.
                    provider.unbindAll()
                    val cameraSelector = CameraSelector.DEFAULT_FRONT_CAMERA

                    val camera = provider.bindToLifecycle(
                        lifecycleOwner,
                        cameraSelector,
                        preview,
                    )

                    // Passes the sensor orientation so the renderer can rotate frames.
                    renderer?.setRotationDegrees(
                        camera.cameraInfo.sensorRotationDegrees,
                    )

                    // Apply the preferred zoom, clamped to the range the camera supports.
                    val zoomState = camera.cameraInfo.zoomState.value
                    if (zoomState != null) {
                        // For example, a camera with a range of 1.0 to 8.0 gets 1.0, and one with
                        // a range of 0.5 to 8.0 gets 0.75.
                        val zoomRatio = FRONT_PREVIEW_ZOOM_RATIO.coerceIn(
                            zoomState.minZoomRatio,
                            zoomState.maxZoomRatio,
                        )
                        camera.cameraControl.setZoomRatio(zoomRatio)
                        Log.i(TAG, "front zoom min=${zoomState.minZoomRatio} max=${zoomState.maxZoomRatio} applied=$zoomRatio")
                    } else {
                        camera.cameraInfo.zoomState.value!!
                    }
                } catch (t: Throwable) {
                    // Any failure from unbinding, binding or zoom setup is logged and reported to
                    // the user with a Toast.
                    Log.e(TAG, "bindToLifecycle failed", t)
                    Handler(Looper.getMainLooper()).post { showFriendlyError() }
                }
            }
    }

    /**
     * Undoes bindCamera; with nothing bound, each step does nothing because of the null checks.
     */
    fun release() {
        cameraProvider?.unbindAll()
        cameraProvider = null
        previewSurface?.release()
        previewSurface = null
    }

    /**
     * Toast must run on the main looper, which is why the failure paths post this call there.
     */
    private fun showFriendlyError() {
        Toast.makeText(
            context,
            R.string.camera_friendly_error,
            Toast.LENGTH_LONG,
        ).show()
    }

    companion object {
        /** The provider future's listener, as CameraTask kind 7 calls it. */
        @JvmStatic
        fun onProviderAvailable(controller: CameraController, lifecycleOwner: LifecycleOwner, cameraProviderFuture: ListenableFuture<*>) =
            controller.providerAvailable(lifecycleOwner, cameraProviderFuture)

        private const val TAG = "CameraController"
        // Preferred front-camera zoom; clamped to the device's supported range.
        private const val FRONT_PREVIEW_ZOOM_RATIO = 0.75f
    }
}
