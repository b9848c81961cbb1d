// The Mirror session "with me" (route session/with_me): the front camera with the mantras over it, the effect row, the session timer and, after a recording, its review.
package com.fennonix.hooponoponomirror.ui.session

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Done
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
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
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import androidx.hilt.navigation.compose.hiltViewModel
import app.timing.RecordingState
import app.timing.IdleState
import app.timing.ProcessingState
import app.timing.ReviewState
import camera.CameraController
import com.fennonix.hooponoponomirror.R
import com.fennonix.hooponoponomirror.ui.onboarding.OnboardingAction
import com.fennonix.hooponoponomirror.ui.onboarding.OnboardingLambda
import preview.CameraPreview
import androidx.compose.runtime.MutableState
import r1.o_2
import r1.v0_2
import widgets.KeepScreenOn

/**
 * Idle: the effect row and the start button (recording too when the settings allow it). Running
 * (RecordingState): the mantras over the camera, the timer's progress and the stop button, which
 * discards the recording and returns to idle. When the timer ends (ProcessingState) the recording is
 * stopped and processed; a recording then opens [ReviewScreen], no recording leaves a finish
 * button. Back, the back arrow and declining the intro dialog end the session and leave.
 */
@Composable
fun WithMeScreen(onBack: () -> Unit) {
    // Called before the review branch returns, so it stays in the composition during the review as
    // well as in the camera view.
    KeepScreenOn()
    val context = LocalContext.current
    val viewModel: SessionViewModel = hiltViewModel()
    // Every ui.value read below subscribes this composable, so any new view-model state recomposes
    // the whole screen.
    val ui = viewModel.ui.collectAsState()
    // Null until the camera is bound; every controller call waits for it.
    val controller = remember { mutableStateOf<CameraController?>(null) }
    val scope = rememberCoroutineScope()
    // Saved across configuration changes. It hides the intro dialog as soon as the user confirms,
    // whenever ui.value.introSeen later turns true.
    var introDismissed by rememberSaveable { mutableStateOf(false) }

    // A LaunchedEffect restarts, cancelling its previous run, only when its key changes. This one
    // runs on first composition and again for each new userMessageRes, but not for a repeated
    // equal value.
    LaunchedEffect(ui.value.userMessageRes) { ErrorToastEffect(ui, context, viewModel).run() }
    // Keyed the same way, on returnHomeAfterReviewAction, so it also runs once on first
    // composition.
    LaunchedEffect(ui.value.returnHomeAfterReviewAction) { BackNavigationEffect(viewModel, onBack, ui).run() }
    // A Boolean key makes the next effect start once on entering ProcessingState and once on
    // leaving it, not on every state update. The overlay below reads the same flag.
    val isProcessing = ui.value.state is ProcessingState
    LaunchedEffect(isProcessing) { ProcessingCompletionEffect(isProcessing, viewModel, controller).run() }
    // Each of the three controller effects has controller.value as a key. They run again once
    // CameraPreview hands over a controller, and again on each change of their ui fields.
    LaunchedEffect(controller.value, ui.value.mantraRes, ui.value.exportAddMantras) { updatePreviewCoroutine(context, controller, ui) }
    LaunchedEffect(controller.value, ui.value.mantraOpacity) { notifyControllerCoroutine(controller, ui) }
    LaunchedEffect(controller.value, ui.value.exportAddMantras) { loadControllerBitmapCoroutine(context, controller, ui) }

    // Copied to a local so the null check can smart-cast; ui.value is re-read on each access and
    // cannot be smart-cast.
    val reviewFile = ui.value.reviewVideoFile
    // Review needs both ReviewState and a file. ReviewState with no file falls through to the
    // camera layout, where its branch shows the finish button.
    if (ui.value.state is ReviewState && reviewFile != null) {
        ReviewScreen(
            reviewFile,
            ui.value.isReviewActionRunning,
            onDiscard = { ViewModelCallAction(viewModel, 0).a() },
            onShare = viewModel::shareRecording,
            onSaveToGallery = viewModel::exportRecording,
            onSaveEncrypted = viewModel::saveRecording,
            onExit = OnboardingAction(v0_2.of(controller), viewModel, scope, 5),
        )
        // Returning here means the preview, the BackHandler and the intro dialog are not composed
        // while reviewing.
        return
    }

    // One instance serves both the system back and the back arrow, so both take the same exit
    // path.
    val leave = OnboardingLambda(viewModel, onBack, scope, controller, 1)
    BackHandler(onBack = leave)
    Box(modifier = Modifier.fillMaxSize().background(Color.Black)) {
        // Storing the controller in state re-keys the three controller effects above.
        CameraPreview(ui.value.effect, Modifier.fillMaxSize()) { controller.value = it }
        // Drawn after the preview, so the mantras sit over the camera image.
        MantraBoxContent(ui.value.mantraRes, ui.value.mantraOpacity)
        // zIndex(1f) keeps the controls above the preview and the mantras. systemBarsPadding keeps
        // them clear of the status and navigation bars.
        Box(modifier = Modifier.fillMaxSize().zIndex(1f).systemBarsPadding()) {
            IconButton(onClick = leave, modifier = Modifier.align(Alignment.TopStart).padding(8.dp)) {
                SessionContentComposables.toolbarBackLambda.invoke(currentComposer, 0)
            }
            Column(
                modifier = Modifier.align(Alignment.BottomCenter).fillMaxWidth().padding(bottom = 28.dp),
                verticalArrangement = Arrangement.spacedBy(18.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // ProcessingState and any other state fall to else, leaving the column empty under
                // the overlay.
                when (ui.value.state) {
                    is IdleState -> {
                        EffectSelectorContent(viewModel, v0_2.of(ui as MutableState<*>)).invoke(currentComposer, 0)
                        // Read here because stringResource is composable and cannot be called
                        // inside the non-composable semantics block.
                        val startLabel = stringResource(R.string.session_start)
                        IconButton(
                            onClick = OnboardingLambda(context, viewModel, controller, ui, 2),
                            modifier = Modifier
                                .size(72.dp)
                                .clip(CircleShape)
                                .background(Color.White.copy(alpha = 0.12f))
                                .semantics { contentDescription = startLabel },
                        ) {
                            SessionContentComposables.iconButtonLambda.invoke(currentComposer, 0)
                        }
                    }

                    is RecordingState -> {
                        // Material 3 reads this progress lambda when drawing, and the indicator
                        // expects a value in 0..1.
                        LinearProgressIndicator(
                            progress = { ui.value.progress },
                            modifier = Modifier.fillMaxWidth().padding(horizontal = 32.dp),
                        )
                        // The same action class and argument as leave, but with an empty callback
                        // in place of onBack, so the screen stays open.
                        IconButton(
                            onClick = OnboardingLambda(viewModel, {}, scope, controller, 1),
                            modifier = Modifier.size(72.dp).clip(CircleShape).background(Color.White.copy(alpha = 0.12f)),
                        ) {
                            SessionContentComposables.stopLabelLambda.invoke(currentComposer, 0)
                        }
                    }

                    is ReviewState -> {
                        // No recording to review: the session is over.
                        Text(text = "🙏", color = Color.White)
                        // Finishing runs the view-model action first, then onBack through
                        // ChainedAction.
                        ReviewButton(
                            stringResource(R.string.session_stop),
                            Icons.Filled.Done,
                            Brush.verticalGradient(listOf(Color.White.copy(alpha = 0.22f), Color.White.copy(alpha = 0.10f))),
                            { ChainedAction(viewModel, { onBack() }, 0).a() },
                            true,
                            Modifier.padding(horizontal = 32.dp).fillMaxWidth().height(96.dp),
                        )
                    }

                    else -> Unit
                }
            }
            // Placed after the column in the same Box, so the dimmed spinner lies over the
            // controls.
            if (isProcessing) {
                Box(
                    modifier = Modifier.fillMaxSize().background(Color.Black.copy(alpha = 0.45f)),
                    contentAlignment = Alignment.Center,
                ) {
                    CircularProgressIndicator()
                }
            }
        }
        // Declining ends the session and leaves; confirming stores that the intro was seen.
        if (!ui.value.introSeen && !introDismissed) {
            // zIndex(2f) puts the dialog above the controls box at zIndex 1.
            o9.a_2.q(
                R.string.withme_info_description,
                R.string.withme_info_understood,
                ChainedAction(viewModel, { onBack() }, 1),
                {
                    // Set first, so the dialog is dropped on the next recomposition even before
                    // introSeen changes.
                    introDismissed = true
                    viewModel.markIntroSeen()
                },
                d2.o_2.of(Modifier.zIndex(2f)),
                o_2.of(currentComposer),
                0,
            )
        }
    }
}
