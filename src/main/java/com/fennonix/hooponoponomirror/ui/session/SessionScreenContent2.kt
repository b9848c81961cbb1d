/*
 * Renders a camera mirror session screen driven entirely by one SessionViewModel's UI state. The
 * state flow is collected, and LaunchedEffects push its camera fields (facing, zoom, brightness)
 * into the CameraController once CameraPreview hands it over. Button callbacks go back into the
 * view model. The controller starts null and lives only in local state, so every camera effect is
 * keyed on it and every call on it is null-safe until the preview is ready. A ReviewErrorState
 * that carries a review file replaces the whole layout with ReviewScreen; otherwise the preview is
 * covered by per-state controls, a preparing scrim and a first-run intro dialog.
 */
package com.fennonix.hooponoponomirror.ui.session

import android.widget.Toast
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
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Done
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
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
import theme.AccentColor
import app.timing.IdleState
import timing.PreparingState
import timing.RecordingState
import app.timing.ReviewErrorState

@Composable
fun SessionScreenContent2(
    onBack: () -> Unit
) {
    KeepScreenOn()
    val context = LocalContext.current
    val sessionViewModel: SessionViewModel = hiltViewModel()
    val uiState by sessionViewModel.uiStateFlow.collectAsStateWithLifecycleSafe()
    // Held with remember rather than rememberSaveable, so it returns to null whenever the
    // composable is recreated. It stays null until CameraPreview calls onCameraReady again.
    var cameraController by remember { mutableStateOf<CameraController?>(null) }
    // Hides the intro dialog as soon as it is confirmed, whenever uiState.introSeen itself
    // changes, and keeps it hidden across recreation.
    var introDismissed by rememberSaveable { mutableStateOf(false) }
    val scope = rememberCoroutineScope()

    // clearMessage resets messageRes to null, so setting the same resource again later changes the
    // key and shows the toast again. Without the reset, a repeated identical message would not
    // re-run this effect.
    LaunchedEffect(uiState.messageRes) {
        uiState.messageRes?.let {
            Toast.makeText(context, it, Toast.LENGTH_SHORT).show()
            sessionViewModel.clearMessage()
        }
    }

    // exitRequested is compared with true so that null counts as no request. Consuming it before
    // onBack stops the same request from firing a second navigation.
    LaunchedEffect(uiState.exitRequested) {
        if (uiState.exitRequested == true) {
            sessionViewModel.consumeExit()
            onBack()
        }
    }

    // Preparing phase shows a dimmed overlay and starts the recording setup
    val isPreparing = uiState.state is PreparingState
    // Keyed on the boolean, so prepareRecording runs once per entry into the preparing state, not
    // on every recomposition. It receives whatever controller is current, which may still be null.
    LaunchedEffect(isPreparing) {
        if (isPreparing) {
            sessionViewModel.prepareRecording(cameraController)
        }
    }

    // Re-binds both when the controller first arrives and when the facing changes. A null
    // frontCamera binds as false.
    LaunchedEffect(cameraController, uiState.frontCamera) {
        cameraController?.bindCamera(context, uiState.frontCamera == true)
    }

    // A null zoomRatio applies nothing, so the camera keeps its current zoom.
    LaunchedEffect(cameraController, uiState.zoomRatio) {
        uiState.zoomRatio?.let { cameraController?.setZoom(it) }
    }

    // frontCamera is part of the key because applyBrightness takes the facing as input. Switching
    // cameras re-applies the same brightness for the new side.
    LaunchedEffect(cameraController, uiState.brightness, uiState.frontCamera) {
        cameraController?.applyBrightness(context, uiState.brightness, uiState.frontCamera == true)
    }

    val reviewFile = uiState.reviewVideoFile
    // Both conditions are needed. A ReviewErrorState with no file falls through to the else
    // branch, where the state switch shows the finish controls instead.
    if (uiState.state is ReviewErrorState && reviewFile != null) {
        ReviewScreen(
            file = reviewFile,
            encryptedSaved = uiState.encryptedSaved,
            onDiscard = { sessionViewModel.discardReview() },
            onShare = sessionViewModel::shareReviewVideo,
            onSaveGallery = sessionViewModel::saveReviewToGallery,
            onSaveEncrypted = sessionViewModel::saveReviewEncrypted,
            onExit = { sessionViewModel.closeReview() }
        )
    } else {
        Box(modifier = Modifier.fillMaxSize()) {
            // Storing the controller here triggers the camera-binding, zoom and brightness effects
            // above.
            CameraPreview(
                config = uiState.cameraConfig,
                modifier = Modifier.fillMaxSize(),
                onCameraReady = { cameraController = it }
            )
            // zIndex(1f) keeps the controls above the preview. systemBarsPadding keeps them clear
            // of the status and navigation bars.
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .zIndex(1f)
                    .systemBarsPadding()
            ) {
                // Runs in a coroutine, so onBack is called only after stopRecording has returned.
                IconButton(
                    onClick = {
                        scope.launch {
                            sessionViewModel.stopRecording(cameraController)
                            onBack()
                        }
                    },
                    modifier = Modifier
                        .align(Alignment.TopStart)
                        .padding(8.dp)
                ) {
                    Icon(
                        imageVector = Icons.AutoMirrored.Filled.ArrowBack,
                        contentDescription = null,
                        tint = Color.White
                    )
                }

                // showGuide swaps the live brightness and zoom readout for the guide text.
                if (!uiState.showGuide) {
                    SessionInfo(uiState.brightness, uiState.zoomRatio)
                } else {
                    GuideText(
                        modifier = Modifier
                            .align(Alignment.TopCenter)
                            .fillMaxWidth()
                            .padding(start = 24.dp, top = 118.dp, end = 24.dp)
                    )
                }

                Column(
                    modifier = Modifier
                        .align(Alignment.BottomCenter)
                        .fillMaxWidth()
                        .padding(bottom = 28.dp),
                    verticalArrangement = Arrangement.spacedBy(18.dp),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // Only Idle, Recording and ReviewErrorState (reached here only without a
                    // review file) draw controls. Every other state, including PreparingState,
                    // leaves this column empty and relies on the scrim below.
                    when (uiState.state) {
                        is IdleState -> {
                            SessionCard(modifier = Modifier.padding(horizontal = 16.dp)) {
                                SessionOptions(sessionViewModel, uiState)
                            }
                            // Passes the facing as a plain boolean, mapping a null frontCamera to
                            // false in the same way as the binding effect.
                            SessionButton(
                                text = stringResource(R.string.session_start),
                                onClick = {
                                    sessionViewModel.startSession(
                                        context,
                                        cameraController,
                                        uiState.frontCamera == true
                                    )
                                },
                                modifier = Modifier.padding(horizontal = 32.dp)
                            )
                            // Unlike the back arrow, this path calls stopSession synchronously and
                            // does not pass the controller before leaving.
                            SessionButton(
                                text = stringResource(R.string.session_stop),
                                onClick = {
                                    sessionViewModel.stopSession()
                                    onBack()
                                },
                                modifier = Modifier.padding(horizontal = 32.dp)
                            )
                        }

                        is RecordingState -> {
                            IconButton(
                                onClick = {
                                    scope.launch {
                                        // Nothing navigates here. What the screen shows next
                                        // depends on the state the view model emits after
                                        // finishRecording.
                                        sessionViewModel.finishRecording(cameraController)
                                    }
                                },
                                modifier = Modifier
                                    .size(72.dp)
                                    .clip(CircleShape)
                                    .background(Color.White.copy(alpha = 0.12f))
                            ) {
                                Icon(
                                    imageVector = Icons.Filled.Done,
                                    contentDescription = null,
                                    tint = Color.White
                                )
                            }
                        }

                        is ReviewErrorState -> {
                            Text(text = "🙏", color = Color.White)
                            // Ends the session first, then leaves the screen.
                            FinishButton(
                                onClick = {
                                    sessionViewModel.finishSession()
                                    onBack()
                                }
                            )
                        }

                        else -> Unit
                    }
                }

                // Drawn last inside the overlay box, so it sits above the back button and the
                // bottom controls. Because it lives inside the padded box, it does not cover the
                // system bar insets.
                if (isPreparing) {
                    Box(
                        modifier = Modifier
                            .fillMaxSize()
                            .background(Color.Black.copy(alpha = 0.45f)),
                        contentAlignment = Alignment.Center
                    ) {
                        CircularProgressIndicator(color = AccentColor)
                    }
                }
            }

            // Both flags must be false for the dialog to show. Dismissing calls only onBack
            // without markIntroSeen, so the intro appears again on the next visit. zIndex(2f)
            // places it above the control overlay.
            if (!uiState.introSeen && !introDismissed) {
                InfoDialog(
                    descriptionRes = R.string.withme_info_description,
                    confirmRes = R.string.withme_info_understood,
                    onDismiss = onBack,
                    onConfirm = {
                        introDismissed = true
                        sessionViewModel.markIntroSeen()
                    },
                    modifier = Modifier.zIndex(2f)
                )
            }
        }
    }
}
