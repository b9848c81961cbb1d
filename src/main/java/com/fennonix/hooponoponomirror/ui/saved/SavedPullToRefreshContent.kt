/*
 * Lays out the saved sessions as a two-column grid that fills the pull-to-refresh box, with 16 dp
 * padding and gaps. Each cell is handed to SavedSessionGridSessionItem together with the shared
 * state, the view model and the pending-delete holder.
 */
package com.fennonix.hooponoponomirror.ui.saved

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.fennonix.hooponoponomirror.domain.session.SavedSession

@Composable
internal fun BoxScope.SavedPullToRefreshContent(
    state: State<SavedSessionsUiState>,
    viewModel: SavedViewModel,
    openSession: (SavedSession) -> Unit,
    pendingDelete: MutableState<SavedSession?>,
) {
    LazyVerticalGrid(
        columns = GridCells.Fixed(2),
        modifier = Modifier.fillMaxSize(),
        contentPadding = PaddingValues(16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        // The list is read inside the grid content, so the grid recomposes when the UI state emits
        // a new list; an empty list gives no cells.
        val sessions = state.value.sessions
        // Cells are counted by position only, so each cell gets the whole list and its index and
        // looks up its own session.
        items(sessions.size) { index ->
            SavedSessionGridSessionItem(
                items = sessions,
                index = index,
                viewModel = viewModel,
                openSession = openSession,
                state = state,
                pendingDelete = pendingDelete,
            )
        }
    }
}
