/*
 * Builds two callbacks. Mode 0 creates the camera preview view and wires a renderer, a texture
 * callback and the shared CameraViewHolder together, so later callbacks can retarget or release
 * them. Mode 1 feeds the saved sessions from the UI state into the scope as an indexed item list.
 * The renderer and its callback need each other, so a Ref carries the renderer into the callback
 * once both exist.
 */
package com.fennonix.hooponoponomirror.ui.camera

import android.content.Context
import android.view.TextureView
import com.fennonix.hooponoponomirror.data.statistics.StatsMapper
import com.fennonix.hooponoponomirror.ui.saved.ContentTypeMapper
import com.fennonix.hooponoponomirror.ui.saved.KeySelectorMapper
import com.fennonix.hooponoponomirror.ui.saved.NullResultFunction
import com.fennonix.hooponoponomirror.ui.saved.SavedSessionItemContent
import com.fennonix.hooponoponomirror.ui.saved.SavedSessionsUiState
import com.fennonix.hooponoponomirror.ui.saved.SavedViewModel
import app.mantra.UiEffect
import kotlin.jvm.internal.Ref
import r1.f2_2
import r1.v0_2
import app.mirror.TextureViewRenderer

/**
 * Mode 0 builds the camera preview [TextureView] for a context;
 * mode 1 fills the saved-sessions grid.
 */
class CameraScreenContent private constructor(
    private val mode: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val state: v0_2,
) : (Any?) -> Any? {
    constructor(
        uiState: f2_2,
        viewModel: SavedViewModel,
        onOpenSession: (Any?) -> Any?,
        state: v0_2,
    ) : this(1, uiState, viewModel, onOpenSession, state)

    /**
     * The arguments are reordered here: otherState is stored as third and state goes to the state
     * field, the reverse of the parameter order.
     */
    constructor(
        effect: UiEffect,
        viewHolder: CameraViewHolder,
        state: v0_2,
        otherState: v0_2,
    ) : this(0, effect, viewHolder, otherState, state)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? {
        when (mode) {
            0 -> {
                val effect = first as UiEffect
                val viewHolder = second as CameraViewHolder
                val otherState = third as v0_2
                val context = value as Context
                val textureView = TextureView(context)
                // The callback is built before the renderer exists, so it gets this ref instead.
                // The ref is filled right after the renderer is constructed and before the
                // renderer becomes the surface texture listener.
                val rendererRef = Ref.ObjectRef<TextureViewRenderer?>()
                val applicationContext = context.applicationContext
                val callback = CameraTextureCallback(context, rendererRef, viewHolder, textureView, state, otherState)
                val renderer = TextureViewRenderer(applicationContext, callback)
                rendererRef.element = renderer
                renderer.setEffectIndex(effect.id)
                textureView.surfaceTextureListener = renderer
                // Storing the view and renderer on the holder lets CameraCallbacks mode 0 change
                // the effect later and lets CameraSurfaceDisposer release them.
                viewHolder.setTextureView(textureView)
                viewHolder.renderer = renderer
                return textureView
            }
            else -> {
                val uiState = first as f2_2
                val viewModel = second as SavedViewModel
                val onOpenSession = third as (Any?) -> Any?
                val scope = value as b1.g_2
                // Sessions are read from the current UI state on each call, so the item list
                // follows whatever state was set last; a value that is not a SavedSessionsUiState
                // throws here.
                val sessions = (uiState.value as SavedSessionsUiState).sessions
                val keyMapper = StatsMapper(10)
                val contentType = NullResultFunction
                val size = sessions.size
                val key = KeySelectorMapper(keyMapper, sessions)
                val type = ContentTypeMapper(contentType, sessions)
                val content = SavedSessionItemContent(sessions, viewModel, onOpenSession, uiState, state)
                val composable = z1.a_2(699646206, content, true)
                scope.S.b(size, b1.e_2(key, b1.f_2.N, type, composable))
                return Unit
            }
        }
    }
}
