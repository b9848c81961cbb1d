/*
 * Deletes each session held in the current UI state, then restarts collection.
 */
package com.fennonix.hooponoponomirror.ui.saved

internal suspend fun SavedViewModel.deleteAllSessions() {
    // Works from the list as it is at call time; if a repository call throws, the loop stops and
    // startCollecting is skipped.
    uiState.value.sessions.forEach { repository.deleteSession(it) }
    startCollecting()
}
