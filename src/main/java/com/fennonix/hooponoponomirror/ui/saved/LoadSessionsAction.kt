/*
 * Reads the sessions from the repository on the IO dispatcher and publishes the result to
 * _sessions.
 */
package com.fennonix.hooponoponomirror.ui.saved

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun SavedViewModel.loadSessions() {
    _sessions.value = withContext(Dispatchers.IO) { repository.loadSessions() }
}
