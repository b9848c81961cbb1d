package com.fennonix.hooponoponomirror.ui.meditations

import com.fennonix.hooponoponomirror.domain.session.SavedSession
import kotlinx.coroutines.flow.FlowCollector

/** Turns each emitted session list into a storage screen state (collector of UnsafeTransformFlow). */
class SessionsToUiStateMapper(
    private val downstream: FlowCollector<MeditationsUiState>
) : aa.h_2<List<SavedSession>> {
    override suspend fun emit(value: List<SavedSession>) {
        downstream.emit(MeditationsUiState(sessions = value))
    }
}
