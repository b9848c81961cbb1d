/*
 * Composes the photo session screen: it collects the view model's UI state, keeps the camera
 * controller that CameraPreview reports in local state, and uses keyed LaunchedEffects and a
 * SideEffect to pass photo, bitmap, opacity and processing changes between state, controller and
 * view model. When the state is ReviewState and a review video file exists, ReviewScreen replaces
 * everything; otherwise a black Box stacks the preview, a controls layer and the info overlay by
 * zIndex. The bottom controls follow the session state: idle offers photo picking, then effect
 * choice and continue; recording offers stop; review offers reset and back. The controller starts
 * null, so effects keyed on it run again once the preview supplies it.
 */
package com.fennonix.hooponoponomirror.ui.sessionphoto

import android.widget.Toast
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import androidx.hilt.navigation.compose.hiltViewModel
import camera.CameraController
import com.fennonix.hooponoponomirror.R
import kotlinx.coroutines.launch
import preview.CameraPreview
import app.timing.RecordingState
import app.timing.IdleState
import app.timing.ReviewState
import com.fennonix.hooponoponomirror.ui.meditations.MeditationActionRunnable
import com.fennonix.hooponoponomirror.ui.onboarding.OnboardingLambda
import com.fennonix.hooponoponomirror.ui.onboarding.SessionStateAction
import com.fennonix.hooponoponomirror.ui.session.MantraBoxContent
import com.fennonix.hooponoponomirror.ui.session.ReviewScreen
import com.fennonix.hooponoponomirror.ui.components.UiActionLambda
import widgets.ContinueButton
import r1.o_2
import r1.v0_2
import widgets.KeepScreenOn
import components.CheckIcons.PrimaryButton

@Composable
fun SessionPhotoScreen(onBack: () -> Unit) {
    KeepScreenOn()
    val context = LocalContext.current
    val viewModel: SessionPhotoViewModel = hiltViewModel()
    // Reads of state.value below subscribe this function, so any new UI state recomposes the
    // screen.
    val state = viewModel.ui.collectAsState()

    // Saveable, so a dismissed info overlay stays dismissed across configuration changes; the
    // controller uses plain remember and is null again after recreation until the preview callback
    // sets it.
    val infoDismissedState = rememberSaveable { mutableStateOf(false) }
    val infoDismissed by infoDismissedState
    // The holder, not the controller, goes to helpers, so they read whatever controller is current
    // when they run.
    val controllerState = remember { mutableStateOf<CameraController?>(null) }
    var controller by controllerState
    val scope = rememberCoroutineScope()

    // GetContent yields a content Uri, or null when the user cancels; either is forwarded
    // unchanged.
    val photoPicker = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        UiActionLambda(3, viewModel)(uri)
    }

    LaunchedEffect(state.value.userMessageRes) {
        ErrorToastEffect(state, context, viewModel)
    }

    LaunchedEffect(state.value.returnHomeAfterReviewAction) {
        ExitCheckEffect(viewModel, onBack, state)
    }

    val currentPhoto = state.value.filtered
    // Runs once on entry with a null controller, then again when the preview supplies one or the
    // filtered photo changes.
    LaunchedEffect(controller, currentPhoto) {
        ControllerUpdateEffect(controllerState, state)
    }

    // Runs after every successful recomposition, so the photo's current opacity is pushed to
    // whichever controller exists then.
    SideEffect { SessionStateAction(v0_2.of(controllerState), v0_2.of(state as MutableState<*>), 1).a() }

    val isSaving = state.value.isProcessing
    // Fires only when isSaving changes: the recording (if any) is stopped and processed.
    LaunchedEffect(isSaving) {
        SaveProcessingEffect(isSaving, viewModel, controllerState)
    }

    // With a null controller the safe call skips the whole call, so LoadBitmapEffect is not
    // evaluated until a controller exists.
    LaunchedEffect(controller) {
        controller?.setCaptureBitmap(LoadBitmapEffect(context, state))
    }

    // Re-applied when either the controller or mantraOpacity changes; MantraBoxContent below shows
    // the same value.
    LaunchedEffect(controller, state.value.mantraOpacity) {
        controller?.setZoomRatio(state.value.mantraOpacity)
    }

    SessionPhotoSaver(context, controllerState, state)

    val reviewReady = state.value.reviewVideoFile
    // Both are needed: with ReviewState but a null reviewVideoFile, the camera layout shows
    // instead and its ReviewState branch offers the prayer text and Continue.
    if (state.value.state is ReviewState && reviewReady != null) {
        ReviewScreen(
            reviewReady,
            state.value.isReviewActionRunning,
            viewModel::discardSession,
            viewModel::shareSession,
            viewModel::saveToGallery,
            viewModel::exportSession,
            viewModel::discardSession,
        )
    } else {
        // Children stack by zIndex: preview at 0, controls at 1f, info overlay at 2f.
        Box(modifier = Modifier.fillMaxSize().background(Color.Black)) {
            if (state.value.hasFiltered) {
                // Only composed once a filtered photo exists; its callback assigns the controller,
                // which restarts the effects keyed on controller.
                CameraPreview(state.value.effect, Modifier.fillMaxSize()) { controller = it }
            }
            Box(modifier = Modifier.fillMaxSize().zIndex(1f).systemBarsPadding()) {
                IconButton(
                    // endSession runs before navigating back, and it is called even when the
                    // controller is null.
                    onClick = OnboardingLambda(viewModel, onBack, scope, controllerState, 3),
                    modifier = Modifier.align(Alignment.TopStart).padding(8.dp)
                ) {
                    SessionPhotoComposables.backButtonLambda.invoke(currentComposer, 0)
                }
                if (!state.value.isProcessing) {
                    MantraBoxContent(state.value.mantraRes, state.value.mantraOpacity)
                }
                Column(
                    modifier = Modifier.align(Alignment.BottomCenter).fillMaxWidth().padding(bottom = 24.dp),
                    verticalArrangement = Arrangement.spacedBy(20.dp),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    when (state.value.state) {
                        is IdleState -> {
                            if (!state.value.hasFiltered) {
                                PrimaryButton(
                                    stringResource(R.string.buttons_select_photo),
                                    onClick = { photoPicker.launch("image/*") }
                                )
                            } else {
                                // The callback casts its argument to UiEffect before setEffect;
                                // any other type throws ClassCastException.
                                o9.a_2.f(384, d2.o_2.of(Modifier.fillMaxWidth()), { viewModel.setEffect(it as app.mantra.UiEffect) }, o_2.of(currentComposer), state.value.effect)
                                // Records only when a controller exists; the timer starts either way.
                                ContinueButton(onClick = OnboardingLambda(context, viewModel, state, controllerState, 4))
                            }
                        }
                        is RecordingState -> {
                            // Same OnboardingLambda mode as the back button, but with an empty
                            // onBack, so the screen stays put.
                            IconButton(
                                // Stops the session and discards its recording.
                                onClick = OnboardingLambda(viewModel, {}, scope, controllerState, 3),
                                modifier = Modifier
                                    .size(72.dp)
                                    .clip(CircleShape)
                                    .background(Color.White.copy(alpha = 0.12f))
                            ) {
                                SessionPhotoComposables.stopButtonLambda.invoke(currentComposer, 0)
                            }
                        }
                        is ReviewState -> {
                            // Reached only in ReviewState without a review file; Continue resets
                            // the session before navigating back.
                            Text("🙏", color = Color.White)
                            ContinueButton(onClick = {
                                viewModel.resetSession()
                                onBack()
                            })
                        }
                        else -> {}
                    }
                }
                // Dimmed overlay with a spinner while the session is being saved
                if (state.value.isProcessing) {
                    // Declared after the column in the same Box, so it draws on top and its 45%
                    // black dims the controls.
                    Box(
                        modifier = Modifier.fillMaxSize().background(Color.Black.copy(alpha = 0.45f)),
                        contentAlignment = Alignment.Center
                    ) {
                        // Color's ULong constructor takes Compose's packed colour value, not an
                        // ARGB int.
                        CircularProgressIndicator(color = Color(x8.ThemeColors.accent().toULong()))
                    }
                }
            }
            // Shown until introSeen is set or the local flag is; the second runnable gets the
            // flag's holder, and the first a lambda calling onBack.
            if (!state.value.introSeen && !infoDismissed) {
                // Raised to zIndex 2f, above the controls layer at 1f.
                o9.a_2.q(
                    R.string.withothers_info_description,
                    R.string.withothers_info_understood,
                    MeditationActionRunnable(viewModel, 4, m9.a_2 { onBack() }),
                    MeditationActionRunnable(viewModel, 5, v0_2.of(infoDismissedState)),
                    d2.o_2.of(Modifier.zIndex(2f)),
                    o_2.of(currentComposer),
                    0,
                )
            }
        }
    }
}
