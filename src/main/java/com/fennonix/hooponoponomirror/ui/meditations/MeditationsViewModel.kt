/*
 * Turns the repository's session flow into MeditationsUiState, kept as a StateFlow in
 * viewModelScope that starts empty.
 */
package com.fennonix.hooponoponomirror.ui.meditations

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fennonix.hooponoponomirror.data.session.SessionRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

/** View model of the storage screen: the saved sessions, and deleting all of them. */
class MeditationsViewModel(
    internal val repository: SessionRepository
) : ViewModel() {

    /**
     * Collection stops 5 s after the last subscriber leaves, so a quick rotation keeps it running.
     */
    @Suppress("UNCHECKED_CAST")
    val uiState: StateFlow<MeditationsUiState> =
        (UnsafeTransformFlow(aa.g_2.of(repository.observeSessions())) as Flow<MeditationsUiState>)
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), MeditationsUiState())
}
