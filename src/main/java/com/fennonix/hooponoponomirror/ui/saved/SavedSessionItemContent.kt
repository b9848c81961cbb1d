/*
 * Renders one grid cell as a card for the session at the given index. Encrypted display follows
 * the faceIdEnabled flag, and the thumbnail is fetched through the view model. Tapping opens the
 * session, while delete only marks it as pending.
 */
package com.fennonix.hooponoponomirror.ui.saved

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.fennonix.hooponoponomirror.domain.session.SavedSession

@Composable
internal fun SavedSessionGridSessionItem(
    items: List<SavedSession>,
    index: Int,
    viewModel: SavedViewModel,
    openSession: (SavedSession) -> Unit,
    state: State<SavedSessionsUiState>,
    pendingDelete: MutableState<SavedSession?>,
) {
    val session = items[index]
    SessionCardWithEmojiGrid(
        session = session,
        showEncrypted = state.value.faceIdEnabled,
        getDecryptedThumbnail = viewModel::fetchSessionData,
        onOpen = { openSession(session) },
        onDelete = { pendingDelete.value = session },
    )
}
