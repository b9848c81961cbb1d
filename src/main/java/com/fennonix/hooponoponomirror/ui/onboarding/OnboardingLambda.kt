/*
 * Bundles the click handlers of several screens into one () -> Unit object. The Int kind set at
 * construction picks the branch that invoke runs, and each branch casts the untyped owner, action,
 * state and extra slots in its own way. Kind 0 saves the chosen language and applies it as the app
 * locale. Kinds 1 and 3 launch a file delete and then end a session, and kind 2 and any other
 * value may start a video recording into the cache directory before starting a timer. Nothing is
 * checked at construction, so slots that don't match the kind fail with ClassCastException only
 * when clicked.
 */
package com.fennonix.hooponoponomirror.ui.onboarding

import android.content.Context
import androidx.appcompat.app.AppCompatDelegate
import androidx.compose.runtime.State
import androidx.core.os.LocaleListCompat
import androidx.lifecycle.ViewModel
import camera.CameraController
import com.fennonix.hooponoponomirror.ui.session.DeletePreviewFileCoroutine
import com.fennonix.hooponoponomirror.ui.session.SessionUiState
import com.fennonix.hooponoponomirror.ui.session.SessionViewModel
import com.fennonix.hooponoponomirror.ui.sessionphoto.DeleteSessionPhotoFile
import com.fennonix.hooponoponomirror.ui.sessionphoto.PhotoSessionUiState
import com.fennonix.hooponoponomirror.ui.sessionphoto.SessionPhotoViewModel
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.mantra.Language

/**
 * Acciones de clic de varias pantallas reunidas en una sola clase; [kind] indica cuál se ejecuta.
 */
class OnboardingLambda : () -> Unit {
    /**
     * Values 0 to 3 pick their own branch; any other value, such as 4 or −1, runs the else branch.
     */
    private val kind: Int
    private val owner: Any
    private val action: Any
    private val extra: Any
    private val state: State<*>

    /**
     * Fits kinds 1 and 3, which read extra as a CoroutineScope; despite its name, the
     * cameraController parameter is the State that holds the controller.
     */
    constructor(
        viewModel: ViewModel,
        onDone: () -> Unit,
        coroutineScope: CoroutineScope,
        cameraController: State<*>,
        kind: Int
    ) {
        this.kind = kind
        this.owner = viewModel
        this.action = onDone
        this.extra = coroutineScope
        this.state = cameraController
    }

    /**
     * state comes before extra here; kind 0 expects state = hasSelection and extra = selected,
     * kind 2 expects state = camera controller state and extra = session UI state, and the else
     * branch expects the reverse pairing.
     */
    constructor(owner: Any, action: Any, state: State<*>, extra: State<*>, kind: Int) {
        this.kind = kind
        this.owner = owner
        this.action = action
        this.state = state
        this.extra = extra
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        when (kind) {
            0 -> {
                val viewModel = owner as OnboardingViewModel
                val onLanguageChosen = action as () -> Unit
                val selected = extra as State<*>
                // When hasSelection is false the click does nothing, which is what keeps the
                // continue button inert until an option is chosen.
                if (state.value as Boolean) {
                    val language = selected.value as Language?
                    viewModel.saveLanguage(language)
                    // Sin idioma elegido se sigue el idioma del sistema.
                    val locales = if (language == null) {
                        // An empty list makes AppCompat drop its own override and follow the
                        // system locales.
                        LocaleListCompat.getEmptyLocaleList()
                    } else {
                        LocaleListCompat.forLanguageTags(language.tag)
                    }
                    // saveLanguage only launches a coroutine, so the preference write may still be
                    // pending when the locale is applied and onLanguageChosen runs.
                    AppCompatDelegate.setApplicationLocales(locales)
                    onLanguageChosen()
                }
            }
            1 -> {
                val sessionViewModel = owner as SessionViewModel
                val onDone = action as () -> Unit
                val coroutineScope = extra as CoroutineScope
                // A null controller only skips the delete; the session is still stopped and onDone
                // still called.
                val cameraController = state.value as CameraController?
                if (cameraController != null) {
                    // The delete runs on IO without being awaited, so stopSession and onDone run
                    // before it finishes.
                    coroutineScope.launch(Dispatchers.IO, block = DeletePreviewFileCoroutine(cameraController, null))
                }
                sessionViewModel.stopSession()
                onDone()
            }
            2 -> {
                val context = owner as Context
                val sessionViewModel = action as SessionViewModel
                val uiState = extra as State<*>
                val cameraController = state.value as CameraController?
                if (cameraController != null && (uiState.value as SessionUiState).videoRecordingEnabled) {
                    cameraController.startRecording(
                        File(context.cacheDir, "session_" + System.currentTimeMillis() + ".mp4")
                    )
                }
                sessionViewModel.startTimer()
            }
            // Same order as kind 1 for the photo session: the delete is launched on IO without
            // waiting, then endSession and onDone run.
            3 -> {
                val photoViewModel = owner as SessionPhotoViewModel
                val onDone = action as () -> Unit
                val coroutineScope = extra as CoroutineScope
                val cameraController = state.value as CameraController?
                if (cameraController != null) {
                    coroutineScope.launch(Dispatchers.IO, block = DeleteSessionPhotoFile(cameraController, null))
                }
                photoViewModel.endSession()
                onDone()
            }
            else -> {
                val context = owner as Context
                val photoViewModel = action as SessionPhotoViewModel
                val cameraControllerState = extra as State<*>
                // Reversed from kind 2: the UI state is checked first and the controller is read
                // only when recording is enabled; files get the session_others_ prefix.
                if ((state.value as PhotoSessionUiState).videoRecordingEnabled) {
                    val cameraController = cameraControllerState.value as CameraController?
                    if (cameraController != null) {
                        cameraController.startRecording(
                            File(context.cacheDir, "session_others_" + System.currentTimeMillis() + ".mp4")
                        )
                    }
                }
                photoViewModel.startTimer()
            }
        }
    }
}
