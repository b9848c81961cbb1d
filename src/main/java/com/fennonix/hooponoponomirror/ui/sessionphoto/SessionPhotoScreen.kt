package com.fennonix.hooponoponomirror.ui.sessionphoto

import android.support.v4.media.session.b_2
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
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.collectAsState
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
import app.ui.AppUtils
import camera.CameraController
import com.fennonix.hooponoponomirror.R
import kotlinx.coroutines.launch
import preview.CameraPreview
import shared.EffectPicker
import shared.InfoDialog
import app.timing.IdleState
import app.timing.IdleStatus
import app.timing.ReviewErrorState
import app.timing.SessionState
import theme.AccentColor
import widgets.ContinueButton
import widgets.KeepScreenOn
import widgets.PrimaryButton

@Composable
fun SessionPhotoScreen(onBack: () -> Unit) {
    KeepScreenOn()
    val context = LocalContext.current
    val viewModel: SessionPhotoViewModel = hiltViewModel()
    val state = viewModel.ui.collectAsState()

    var infoDismissed by rememberSaveable { mutableStateOf(false) }
    var controller by remember { mutableStateOf<CameraController?>(null) }
    val scope = rememberCoroutineScope()

    val photoPicker = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        viewModel.onPhotoSelected(uri)
    }

    // Keyed on the message id; clearing it afterwards lets the same message show again, since an
    // unchanged key would not rerun the effect.
    LaunchedEffect(state.value.messageRes) {
        val messageRes = state.value.messageRes ?: return@LaunchedEffect
        Toast.makeText(context, messageRes, Toast.LENGTH_SHORT).show()
        viewModel.clearMessage()
    }

    LaunchedEffect(state.value.shouldExit) {
        // Clears the flag before navigating so the exit is consumed once.
        if (state.value.shouldExit) {
            viewModel.onExitHandled()
            onBack()
        }
    }

    val currentPhoto = state.value.bitmap
    // Keyed on the controller too, so a controller created after the photo loaded still receives
    // it.
    LaunchedEffect(controller, currentPhoto) {
        controller?.setBitmap(state.value.bitmap)
    }

    // Runs after every successful recomposition, so the current effect is pushed to whichever
    // controller exists then.
    SideEffect {
        controller?.setEffect(state.value.effect)
    }

    val isSaving = state.value.state is SessionState
    // Fires only when isSaving changes. If the controller is still null at that moment,
    // saveSession is skipped until saving ends and starts again.
    LaunchedEffect(isSaving) {
        if (isSaving) {
            controller?.let { viewModel.saveSession(it) }
        }
    }

    // Runs once per controller instance.
    LaunchedEffect(controller) {
        controller?.prepare(context)
    }

    LaunchedEffect(controller, state.value.mantraOpacity) {
        controller?.setMantraOpacity(state.value.mantraOpacity)
    }

    LaunchedEffect(controller, state.value.mantraRes, state.value.mantraEnabled) {
        controller?.setMantra(context, state.value.mantraRes, state.value.mantraEnabled)
    }

    val reviewReady = state.value.reviewVideoFile
    // The review branch needs both the review state and a file; review state without a file shows
    // the continue view below.
    if (state.value.state is ReviewErrorState && reviewReady != null) {
        b_2.m(
            reviewReady,
            state.value.reviewSaving,
            viewModel::deleteReviewVideo,
            viewModel::shareReviewVideo,
            viewModel::saveReviewToGallery,
            viewModel::saveReviewEncrypted,
            viewModel::deleteReviewVideo,
            null
        )
    } else {
        Box(modifier = Modifier.fillMaxSize().background(Color.Black)) {
            if (state.value.hasFiltered) {
                // The controller stays null until this callback runs, so every controller call
                // above does nothing until then.
                CameraPreview(state.value.effect, Modifier.fillMaxSize()) { controller = it }
            }
            Box(modifier = Modifier.fillMaxSize().zIndex(1f).systemBarsPadding()) {
                IconButton(
                    onClick = {
                        scope.launch {
                            // endSession finishes before navigating back, and it is called even
                            // when the controller is null.
                            viewModel.endSession(controller)
                            onBack()
                        }
                    },
                    modifier = Modifier.align(Alignment.TopStart).padding(8.dp)
                ) {
                    Icon(Icons.Filled.Close, contentDescription = null, tint = Color.White)
                }
                if (!state.value.isProcessing) {
                    AppUtils.renderBackground(state.value.mantraRes, state.value.mantraOpacity, null)
                }
                Column(
                    modifier = Modifier.align(Alignment.BottomCenter).fillMaxWidth().padding(bottom = 24.dp),
                    verticalArrangement = Arrangement.spacedBy(20.dp),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // Any other state shows no bottom controls.
                    when (state.value.state) {
                        is IdleState -> {
                            if (!state.value.hasFiltered) {
                                PrimaryButton(
                                    stringResource(R.string.buttons_select_photo),
                                    onClick = { photoPicker.launch("image/*") }
                                )
                            } else {
                                EffectPicker(state.value.effect, Modifier.fillMaxWidth(), viewModel::selectEffect)
                                // Does nothing while the controller is null.
                                ContinueButton(onClick = {
                                    controller?.let { viewModel.startSession(context, it) }
                                })
                            }
                        }
                        is IdleStatus -> {
                            IconButton(
                                onClick = {
                                    scope.launch {
                                        // Runs in the composition's scope, so leaving the screen
                                        // cancels an unfinished capture.
                                        controller?.let { viewModel.capture(it) }
                                    }
                                },
                                modifier = Modifier
                                    .size(72.dp)
                                    .clip(CircleShape)
                                    .background(Color.White.copy(alpha = 0.12f))
                            ) {
                                Icon(Icons.Filled.PlayArrow, contentDescription = null, tint = Color.White)
                            }
                        }
                        is ReviewErrorState -> {
                            Text("🙏", color = Color.White)
                            ContinueButton(onClick = {
                                viewModel.finishSession()
                                onBack()
                            })
                        }
                        else -> {}
                    }
                }
                // Dimmed overlay with a spinner while the session is being saved
                if (state.value.state is SessionState) {
                    // Higher z-order than the preview, so it covers the controls.
                    Box(
                        modifier = Modifier.fillMaxSize().background(Color.Black.copy(alpha = 0.45f)),
                        contentAlignment = Alignment.Center
                    ) {
                        CircularProgressIndicator(color = AccentColor)
                    }
                }
            }
            // The saveable local flag hides the dialog at once and across configuration changes,
            // even before the stored flag updates. Declining leaves the screen.
            if (!state.value.withOthersInfoSeen && !infoDismissed) {
                InfoDialog(
                    R.string.withothers_info_description,
                    R.string.withothers_info_understood,
                    onBack,
                    {
                        infoDismissed = true
                        viewModel.markWithOthersInfoSeen()
                    },
                    Modifier.zIndex(2f)
                )
            }
        }
    }
}
