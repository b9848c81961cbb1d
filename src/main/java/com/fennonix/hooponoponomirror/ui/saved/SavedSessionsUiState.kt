/*
 * Immutable snapshot of the saved-sessions screen. Defaults describe the first frame: no sessions,
 * the ALL filter, zero bytes, still loading, encryption on, face ID off, biometrics unavailable.
 */
package com.fennonix.hooponoponomirror.ui.saved

import com.fennonix.hooponoponomirror.domain.session.SavedSession

data class SavedSessionsUiState(
    val sessions: List<SavedSession> = emptyList(),
    val filter: SessionFilter = SessionFilter.ALL,
    val storageBytes: Long = 0L,
    val isLoading: Boolean = true,
    val isEncrypted: Boolean = true,
    val faceIdEnabled: Boolean = false,
    val isBiometricAvailable: Boolean = false,
)
