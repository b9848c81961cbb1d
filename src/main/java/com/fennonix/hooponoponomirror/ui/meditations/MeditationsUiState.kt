package com.fennonix.hooponoponomirror.ui.meditations

import com.fennonix.hooponoponomirror.domain.session.SavedSession

/** The saved sessions the storage screen lists, newest first. */
data class MeditationsUiState(
    val sessions: List<SavedSession> = emptyList()
)
