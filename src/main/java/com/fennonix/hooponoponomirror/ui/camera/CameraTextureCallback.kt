/*
 * Holds two callbacks. Mode 0 runs with a SurfaceTexture: it creates a CameraController from the
 * renderer held in the ref, records it on the holder and posts a CameraTask to the view. Mode 1
 * takes a session id and either opens it at once or routes it through BiometricPromptHelper,
 * depending on the saved-sessions state and the view model's grace period.
 */
package com.fennonix.hooponoponomirror.ui.camera

import android.content.Context
import android.graphics.SurfaceTexture
import android.view.TextureView
import android.view.View
import androidx.fragment.app.t_2
import camera.CameraController
import com.fennonix.hooponoponomirror.security.BiometricPromptHelper
import com.fennonix.hooponoponomirror.ui.ConstantSupplier
import com.fennonix.hooponoponomirror.ui.onboarding.OnboardingAction
import com.fennonix.hooponoponomirror.ui.saved.SavedSessionsUiState
import com.fennonix.hooponoponomirror.ui.saved.SavedViewModel
import kotlin.jvm.internal.Ref
import r1.v0_2
import app.mirror.TextureViewRenderer

/**
 * Mode 0 starts the camera once the preview texture is ready;
 * mode 1 opens a session, asking for biometric authentication first
 * when it is enabled and the grace period has passed.
 */
class CameraTextureCallback private constructor(
    private val mode: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
    private val state: v0_2,
) : (Any?) -> Any? {
    /**
     * otherState is stored as fifth and state goes to the state field; mode 0 passes them to
     * CameraTask in the order state, then otherState.
     */
    constructor(
        context: Context,
        rendererRef: Ref.ObjectRef<TextureViewRenderer?>,
        viewHolder: CameraViewHolder,
        textureView: TextureView,
        state: v0_2,
        otherState: v0_2,
    ) : this(0, context, rendererRef, viewHolder, textureView, otherState, state)

    constructor(
        viewModel: SavedViewModel,
        onOpenSession: (Any?) -> Any?,
        activity: t_2?,
        title: String,
        subtitle: String,
        state: v0_2,
    ) : this(1, viewModel, onOpenSession, activity, title, subtitle, state)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? {
        when (mode) {
            0 -> {
                val context = first as Context
                val rendererRef = second as Ref.ObjectRef<TextureViewRenderer?>
                val viewHolder = third as CameraViewHolder
                val view: View = fourth as TextureView
                val otherState = fifth as v0_2
                val cameraTexture = value as SurfaceTexture
                val applicationContext = context.applicationContext
                // This is null if the ref was not yet filled, and the controller is then built
                // with a null renderer.
                val renderer = rendererRef.element
                val controller = CameraController(applicationContext, cameraTexture, renderer)
                // The controller is recorded before the task is posted, so CameraSurfaceDisposer
                // can release it even if the task never runs.
                viewHolder.controller = controller
                // View.post puts the task on the UI thread's queue instead of running it inside
                // this callback.
                view.post(CameraTask(controller, state, otherState, 0))
                return Unit
            }
            else -> {
                val viewModel = first as SavedViewModel
                val onOpenSession = second as (Any?) -> Any?
                val activity = third as t_2?
                val title = fourth as String
                val subtitle = fifth as String
                val sessionId = value as String
                // Example: faceIdEnabled true with isWithinGracePeriod false shows the prompt; if
                // faceIdEnabled is false, or the grace period still holds, the session opens
                // directly.
                if ((state.value as SavedSessionsUiState).faceIdEnabled && !viewModel.isWithinGracePeriod()) {
                    // With no activity the prompt is not shown and the session is not opened at
                    // all.
                    if (activity != null) {
                        BiometricPromptHelper.authenticate(
                            activity,
                            title,
                            subtitle,
                            OnboardingAction(viewModel, onOpenSession, sessionId, 3),
                            ConstantSupplier(0),
                        )
                    }
                } else {
                    onOpenSession(sessionId)
                }
                return Unit
            }
        }
    }
}
