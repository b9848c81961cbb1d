// The player screen (route player/{sessionId}): the decrypted recording in a PlayerView, with controls a tap shows and hides.
package com.fennonix.hooponoponomirror.ui.player

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Download
import androidx.compose.material.icons.filled.Pause
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.media3.ui.PlayerView
import com.fennonix.hooponoponomirror.R
import com.fennonix.hooponoponomirror.ui.meditations.MeditationActionRunnable
import r1.v0_2

/**
 * Everything shown comes from the view model's uiState. A non-null player shows the video,
 * otherwise an error text or a spinner. The top row and the bottom controls are composed only
 * while showControls is true, and the delete dialog is raised from the controls.
 */
@Composable
fun PlayerScreen(
    onBack: () -> Unit,
    onOpenStatistics: () -> Unit,
    viewModel: PlayerViewModel = hiltViewModel(),
) {
    val context = LocalContext.current
    val uiState = viewModel.uiState.collectAsState()
    // Controls start visible. Both the pointer handler on the Box and autoHideControls receive
    // this state.
    val showControls = remember { mutableStateOf(true) }
    val showDeleteDialog = remember { mutableStateOf(false) }
    // Keyed on the visibility flag and isPlaying, so any change to either cancels the running
    // effect and starts it again.
    LaunchedEffect(showControls.value, uiState.value.isPlaying) { autoHideControls(showControls, uiState) }
    // Restarts only when didDelete changes value; notifyDeleted gets onBack and the state to act
    // on it.
    LaunchedEffect(uiState.value.didDelete) { notifyDeleted(onBack, uiState) }
    // Keyed on userMessageRes, so the same message id arriving twice in a row does not run the
    // effect a second time.
    LaunchedEffect(uiState.value.userMessageRes) { showUserMessageToast(uiState, context, viewModel) }

    // Read into locals so the when below smart-casts the nullable player and error, which is not
    // possible on property reads of a State.
    val player = uiState.value.player
    val error = uiState.value.error
    // pointerInput keyed on Unit starts its handler once and keeps it for as long as the Box stays
    // composed, whatever recompositions happen.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.Black)
            .pointerInput(Unit) { controlsVisibilityEffect(showControls) },
    ) {
        when {
            // The player takes priority: when a player and an error are both set, the video shows
            // and the error text does not.
            player != null -> {
                // PlayerViewCallbacks is built with the same player and a selector: 0 for creating
                // the view, 1 for updating it and 2 for the dispose effect below.
                AndroidView(
                    factory = { PlayerViewCallbacks(player, 0)(it) as PlayerView },
                    update = { PlayerViewCallbacks(player, 1)(it) },
                    modifier = Modifier.fillMaxSize(),
                )
                // Keyed on player, so a new player instance disposes the effect of the old one
                // before its own starts.
                DisposableEffect(player) { PlayerViewCallbacks(player, 2)(this) as DisposableEffectResult }
            }
            error != null -> Text(error, color = Color.White, modifier = Modifier.align(Alignment.Center))
            else -> CircularProgressIndicator(modifier = Modifier.align(Alignment.Center))
        }
        // The top row and the bottom controls share this one flag, so they show and hide together.
        if (showControls.value) {
            Row(
                modifier = Modifier.fillMaxWidth().safeDrawingPadding().padding(8.dp),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.SpaceBetween,
            ) {
                IconButton(onClick = onBack) { PlayerComposables.backButtonLambda.invoke(currentComposer, 0) }
                TextButton(onClick = onOpenStatistics) { Text(stringResource(R.string.buttons_statistics), color = Color.White) }
            }
            // Share runs MeditationActionRunnable with selector 1 and the context. Delete only
            // raises the dialog flag, so nothing is deleted from here.
            PlayerControls(
                isPlaying = uiState.value.isPlaying,
                onSaveToGallery = { viewModel.saveToGallery(context) },
                onPlayPause = viewModel::togglePlayback,
                onShare = { MeditationActionRunnable(viewModel, 1, context).a() },
                onDelete = { showDeleteDialog.value = true },
                modifier = Modifier.align(Alignment.BottomCenter).safeDrawingPadding(),
            )
        }
    }

    // The dialog is outside the Box, so it is composed whether or not the controls are visible.
    // Dismissing it only clears the flag. Both of its buttons get that same state wrapped in v0_2.
    if (showDeleteDialog.value) {
        AlertDialog(
            onDismissRequest = { showDeleteDialog.value = false },
            confirmButton = { DeleteDialogContent(viewModel, v0_2.of(showDeleteDialog)).invoke(currentComposer, 0) },
            dismissButton = { DeleteDialogOpener(v0_2.of(showDeleteDialog)).invoke(currentComposer, 0) },
            title = { PlayerComposables.deleteTitleLambda.invoke(currentComposer, 0) },
            text = { PlayerComposables.deleteMessageLambda.invoke(currentComposer, 0) },
        )
    }
}

/** The bottom bar: save to gallery, play or pause, share, delete. */
@Composable
internal fun PlayerControls(
    isPlaying: Boolean,
    onSaveToGallery: () -> Unit,
    onPlayPause: () -> Unit,
    onShare: () -> Unit,
    onDelete: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // SpaceEvenly gives the four buttons equal gaps, including the gaps at both ends.
    Row(
        modifier = modifier.fillMaxWidth().padding(16.dp),
        horizontalArrangement = Arrangement.SpaceEvenly,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        PlayerIconButton(Icons.Filled.Download, stringResource(R.string.sharing_save_to_gallery), onSaveToGallery)
        // The icon follows isPlaying, while the content description is the same in both states.
        PlayerIconButton(
            if (isPlaying) Icons.Filled.Pause else Icons.Filled.PlayArrow,
            stringResource(R.string.cd_play_pause),
            onPlayPause,
        )
        PlayerIconButton(Icons.Filled.Share, stringResource(R.string.sharing_system_share), onShare)
        // The delete icon comes from a.a_2.v, not from the Icons set used by the other three
        // buttons.
        PlayerIconButton(a.a_2.v(), stringResource(R.string.sharing_delete), onDelete)
    }
}

/** One white icon button of the player. */
@Composable
internal fun PlayerIconButton(icon: ImageVector, contentDescription: String, onClick: () -> Unit) {
    // The icon and its description are drawn by IconButtonContent inside the button's slot.
    IconButton(onClick = onClick) { IconButtonContent(icon, contentDescription).invoke(currentComposer, 0) }
}
