/*
 * One no-argument callback class covers eight click actions, and invoke picks one by kind. The
 * three untyped fields hold each action's inputs and are cast back to fixed types in each branch,
 * so the caller must put the right value in the slot that kind reads. The actions save the chosen
 * app mode, pick a language, toggle biometric unlock, open or delete a saved session, discard a
 * camera recording or photo session, or pass a language choice on to a callback.
 */
package com.fennonix.hooponoponomirror.ui.onboarding

import androidx.fragment.app.t_2
import androidx.lifecycle.s0_2
import com.fennonix.hooponoponomirror.domain.session.SavedSession
import com.fennonix.hooponoponomirror.ui.saved.BiometricToggleSuspend
import com.fennonix.hooponoponomirror.ui.saved.deleteSession
import com.fennonix.hooponoponomirror.ui.saved.SavedSessionsUiState
import com.fennonix.hooponoponomirror.ui.saved.SavedViewModel
import com.fennonix.hooponoponomirror.ui.session.DeletePreviewFileCoroutine
import com.fennonix.hooponoponomirror.ui.session.SessionViewModel
import com.fennonix.hooponoponomirror.ui.sessionphoto.DeleteSessionPhotoFile
import com.fennonix.hooponoponomirror.ui.sessionphoto.SessionPhotoViewModel
import camera.CameraController
import r1.v0_2
import app.mantra.AppMode
import app.mantra.Language
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.CoroutineScope
import x9.w_2

class OnboardingAction : () -> Unit {
    /**
     * Values 0 to 6 each have their own branch in invoke; every other value falls through to the
     * else branch.
     */
    val kind: Int
    val first: Any?
    val second: Any?
    val third: Any?

    constructor(first: Any?, second: Any?, third: Any?, kind: Int) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Fills the same fields as the first constructor but always puts the state object in first,
     * for the branches that cast first to v0_2.
     */
    constructor(second: Any?, third: Any?, state: v0_2, kind: Int) {
        this.kind = kind
        this.second = second
        this.third = third
        this.first = state
    }

    /**
     * Fixes kind to 1 and fills the slots in the order that branch 1 casts them: language in
     * second, languageState in first and dialogState in third.
     */
    constructor(language: Language, languageState: v0_2, dialogState: v0_2) {
        this.kind = 1
        this.second = language
        this.first = languageState
        this.third = dialogState
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        when (kind) {
            0 -> {
                val selectedState = first as v0_2
                val viewModel = second as OnboardingViewModel
                val onModeChosen = third as () -> Unit
                val mode = selectedState.value as AppMode?
                if (mode != null) {
                    w_2.n(s0_2.i(viewModel), null, null, SelectModeCoroutine(viewModel, mode, null), 3)
                    // onModeChosen is called right after w_2.n returns, so it does not wait for
                    // SelectModeCoroutine to finish.
                    onModeChosen()
                }
            }
            1 -> {
                val language = second as Language
                val languageState = first as v0_2
                val dialogState = third as v0_2
                languageState.value = language
                dialogState.value = true
            }
            2 -> {
                val activity = second as t_2?
                val viewModel = third as SavedViewModel
                val uiState = first as v0_2
                var biometricAvailable = false
                if (activity != null) {
                    // 33023 = device credential or weak biometric; 0 means available
                    if (a2.o_2(h4.b_2(activity, 1)).n(33023) == 0) {
                        biometricAvailable = true
                    }
                }
                // Example: faceIdEnabled = true gives enabling = false, so the toggle goes ahead;
                // faceIdEnabled = false with a null activity leaves biometricAvailable false, so
                // nothing happens.
                val enabled = (uiState.value as SavedSessionsUiState).faceIdEnabled
                val enabling = !enabled
                // Disabling is always allowed; enabling needs an available authenticator
                if (enabled || biometricAvailable) {
                    w_2.n(s0_2.i(viewModel), null, null, BiometricToggleSuspend(viewModel, enabling), 3)
                }
            }
            3 -> {
                val viewModel = first as SavedViewModel
                val onOpen = second as (String) -> Unit
                val sessionId = third as String
                // The view model is marked authenticated before the session id is passed to
                // onOpen.
                viewModel.markAuthenticated()
                onOpen(sessionId)
            }
            4 -> {
                val viewModel = second as SavedViewModel
                val session = third as SavedSession
                val pendingDeletion = first as v0_2
                w_2.n(s0_2.i(viewModel), null, null, { viewModel.deleteSession(session) }, 3)
                // The pending deletion is set to null right after the delete work is handed to
                // w_2.n, without waiting for it to finish.
                pendingDeletion.value = null
            }
            5 -> {
                val sessionViewModel = second as SessionViewModel
                val scope = third as CoroutineScope
                val preview = (first as v0_2).value as CameraController?
                if (preview != null) {
                    // File cleanup goes to the caller's scope on Dispatchers.IO, and
                    // discardRecording runs whether or not there is a preview.
                    w_2.n(scope, Dispatchers.IO, null, DeletePreviewFileCoroutine(preview, null), 2)
                }
                sessionViewModel.discardRecording()
            }
            6 -> {
                val photoViewModel = second as SessionPhotoViewModel
                val scope = third as CoroutineScope
                val preview = (first as v0_2).value as CameraController?
                if (preview != null) {
                    // As in kind 5, the photo file is cleaned up only when a preview exists, but
                    // discardSession always runs.
                    w_2.n(scope, Dispatchers.IO, null, DeleteSessionPhotoFile(preview, null), 2)
                }
                photoViewModel.discardSession()
            }
            else -> {
                val onLanguageChosen = second as (Language?) -> Unit
                val language = third as Language?
                (first as v0_2).value = false
                onLanguageChosen(language)
            }
        }
    }
}
