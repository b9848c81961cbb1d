// The saved sessions screen (route saved_sessions): state, lock gate, open, and the two delete dialogs around SavedScreenContent.
package com.fennonix.hooponoponomirror.ui.saved

import androidx.biometric.BiometricManager
import androidx.biometric.BiometricManager.Authenticators.BIOMETRIC_WEAK
import androidx.biometric.BiometricManager.Authenticators.DEVICE_CREDENTIAL
import androidx.compose.material3.AlertDialog
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.fragment.app.t_2
import androidx.hilt.navigation.compose.hiltViewModel
import com.fennonix.hooponoponomirror.R
import com.fennonix.hooponoponomirror.domain.session.SavedSession
import com.fennonix.hooponoponomirror.ui.camera.CameraTextureCallback
import com.fennonix.hooponoponomirror.ui.onboarding.OnboardingAction
import r1.v0_2

/**
 * Suppresses the warning for the unchecked cast of onPlay to a function of Any? further down.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun SavedSessionsScreen(
    onPlay: (String) -> Unit,
    onNewSession: () -> Unit,
    onBack: () -> Unit,
    viewModel: SavedViewModel = hiltViewModel(),
) {
    val context = LocalContext.current
    // The prompt needs the hosting FragmentActivity; without one, locked sessions stay closed.
    val activity = context as? t_2
    // Whether a weak biometric or the device credential can be used, so that the lock can be
    // turned on.
    val biometricAvailable = remember {
        // The two authenticators are OR-ed together. Any result other than BIOMETRIC_SUCCESS
        // counts as unavailable. remember has no keys, so the check runs once, when the screen
        // enters composition.
        BiometricManager.from(context).canAuthenticate(BIOMETRIC_WEAK or DEVICE_CREDENTIAL) ==
            BiometricManager.BIOMETRIC_SUCCESS
    }
    // A local copy of the view model state, filled by the collector below so that the availability
    // flag can be merged into it.
    val state = remember { mutableStateOf(SavedSessionsUiState()) }
    // Whether the list opens locked, decided once from the first loaded state: with the lock on
    // and no authentication in the last ten minutes, it stays hidden until the user authenticates.
    val gate = remember { mutableStateOf<Boolean?>(null) }
    // Keyed on viewModel, so collection lasts as long as the screen is composed with this view
    // model and is cancelled when the screen leaves.
    LaunchedEffect(viewModel) {
        viewModel.uiState.collect {
            // The gate is set at most once. States still loading are skipped, and after the first
            // loaded state it is no longer null. For example, lock on and outside the grace period
            // gives true. Lock off gives false, and turning the lock on later does not lock this
            // screen again.
            if (gate.value == null && !it.isLoading) gate.value = it.faceIdEnabled && !viewModel.isWithinGracePeriod()
            // Each emission replaces the whole state, overwriting whatever isBiometricAvailable
            // value the view model sent.
            state.value = it.copy(isBiometricAvailable = biometricAvailable)
        }
    }
    val showDeleteAll = remember { mutableStateOf(false) }
    val isRefreshing = remember { mutableStateOf(false) }
    val pendingDelete = remember { mutableStateOf<SavedSession?>(null) }
    // Written through the v0_2 wrapper handed to AuthenticateAndOpenAction. Together with gate, it
    // decides locked below.
    val unlocked = remember { mutableStateOf(false) }
    val title = stringResource(R.string.security_face_id_title)
    val subtitle = stringResource(R.string.security_face_id_reason)
    val uiState = v0_2.of(state)
    val open = CameraTextureCallback(viewModel, onPlay as (Any?) -> Any?, activity, title, subtitle, uiState)
    val unlock = AuthenticateAndOpenAction(activity, title, subtitle, viewModel, v0_2.of(unlocked))

    // locked is true only when the gate decided true and unlocked is still false. A null gate,
    // while loading, leaves the content visible.
    SavedScreenContent(
        locked = gate.value == true && !unlocked.value,
        unlock = { unlock.a() },
        onBack = onBack,
        toggleBiometricLock = OnboardingAction(activity, viewModel, uiState, 2),
        viewModel = viewModel,
        onCreateNew = onNewSession,
        state = state,
        showDeleteAll = showDeleteAll,
        isRefreshing = isRefreshing,
        openSession = { open(it.id) },
        pendingDelete = pendingDelete,
    )

    // Read into a local so the null check smart-casts and the dialog keeps the session it was
    // opened for.
    val session = pendingDelete.value
    if (session != null) {
        AlertDialog(
            onDismissRequest = { pendingDelete.value = null },
            confirmButton = { DeleteSessionDialogContent(viewModel, session, v0_2.of(pendingDelete)).invoke(currentComposer, 0) },
            dismissButton = { DeleteConfirmDialogContent(v0_2.of(pendingDelete)).invoke(currentComposer, 0) },
            title = { SavedScreenComposables.deleteDialogTitleLambda.invoke(currentComposer, 0) },
            text = { SavedScreenComposables.deleteDialogMessageLambda.invoke(currentComposer, 0) },
        )
    }
    // Both dialogs are composed if both flags are set. Each one clears only its own flag.
    if (showDeleteAll.value) {
        AlertDialog(
            onDismissRequest = { showDeleteAll.value = false },
            confirmButton = { DeleteAllDialogContent(viewModel, v0_2.of(showDeleteAll)).invoke(currentComposer, 0) },
            dismissButton = { DeleteAllConfirmContent(v0_2.of(showDeleteAll)).invoke(currentComposer, 0) },
            title = { SavedScreenComposables.deleteAllDialogTitleLambda.invoke(currentComposer, 0) },
            text = { SavedScreenComposables.deleteAllDialogMessageLambda.invoke(currentComposer, 0) },
        )
    }
}
