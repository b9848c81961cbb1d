/*
 * Builds the saved-sessions screen: a top bar, the lock toggle and a search header sit above
 * either an empty-state message or a refreshable grid, and a lock gate is added when locked.
 * Everything is read from one SavedSessionsUiState. User actions go out through callbacks and
 * through holders the caller owns: the delete-all flag, the refreshing flag and the session
 * pending deletion.
 */
package com.fennonix.hooponoponomirror.ui.saved

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.material3.pulltorefresh.rememberPullToRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import com.fennonix.hooponoponomirror.domain.session.SavedSession

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SavedScreenContent(
    locked: Boolean,
    unlock: () -> Unit,
    onBack: () -> Unit,
    toggleBiometricLock: () -> Unit,
    viewModel: SavedViewModel,
    onCreateNew: () -> Unit,
    state: State<SavedSessionsUiState>,
    showDeleteAll: MutableState<Boolean>,
    isRefreshing: MutableState<Boolean>,
    openSession: (SavedSession) -> Unit,
    pendingDelete: MutableState<SavedSession?>,
) {
    // This is a delegated read, so each property access below reads the latest state value and is
    // tracked for recomposition.
    val sessionUiState by state
    Column(Modifier.fillMaxSize().navigationBarsPadding()) {
        SavedTopBar(onBack = onBack)
        SavedScreenActions(
            isFaceIdEnabled = sessionUiState.faceIdEnabled,
            isBiometricAvailable = sessionUiState.isBiometricAvailable,
            onToggleLock = toggleBiometricLock,
        )
        // The delete-all action only raises showDeleteAll; confirming and deleting are left to
        // whoever observes that flag.
        SavedSessionSearchHeader(
            filter = sessionUiState.filter,
            onFilterChange = viewModel::setFilter,
            hasSessions = sessionUiState.sessions.isNotEmpty(),
            onDeleteAll = { showDeleteAll.value = true },
        )
        when {
            // The empty state shows only after loading has finished. For example, isLoading true
            // with zero sessions falls through to the grid branch, so pull-to-refresh stays
            // reachable while a load is running.
            !sessionUiState.isLoading && sessionUiState.sessions.isEmpty() ->
                SavedSessionEmptyState(
                    sessionUiState.filter,
                    onCreateNew = onCreateNew,
                )
            else -> {
                // isRefreshing is set before the reload so the indicator shows at once; the
                // dialog action sets it back to false once the reload has started.
                PullToRefreshBox(
                    isRefreshing = isRefreshing.value,
                    onRefresh = {
                        isRefreshing.value = true
                        SessionDialogAction(viewModel, r1.v0_2.of(isRefreshing), 1).a()
                    },
                    modifier = Modifier.fillMaxSize(),
                    state = rememberPullToRefreshState(),
                ) {
                    SavedPullToRefreshContent(
                        state = state,
                        viewModel = viewModel,
                        openSession = openSession,
                        pendingDelete = pendingDelete,
                    )
                }
            }
        }
    }
    // The screen content is still composed while locked; the gate is emitted after the Column
    // rather than replacing it.
    if (locked == true) {
        SavedLockGateOverlay(onUnlock = unlock)
    }
}
