/*
 * Called by combine with the latest filter, sessions, storage total and lock flag, it filters
 * sessions by practice type and builds the screen state, always marking loading as done.
 */
package com.fennonix.hooponoponomirror.ui.saved

import com.fennonix.hooponoponomirror.domain.session.SavedSession
import app.timing.PracticeType

/** Builds the saved sessions state from the current filter, sessions, storage use and lock flag. */
class SessionFilterSuspend :
  suspend (SessionFilter, List<SavedSession>, Long, Boolean) -> SavedSessionsUiState {
  override suspend fun invoke(
    filter: SessionFilter,
    sessions: List<SavedSession>,
    used: Long,
    enabled: Boolean,
  ): SavedSessionsUiState {
    // ALL passes the list through untouched, while SELF and OTHERS keep matching sessions in their
    // order.
    val filtered: List<SavedSession> = when (filter) {
      SessionFilter.ALL -> sessions
      SessionFilter.SELF -> sessions.filter { it.type == PracticeType.WITH_SELF }
      SessionFilter.OTHERS -> sessions.filter { it.type == PracticeType.WITH_OTHER }
    }
    return SavedSessionsUiState(filtered, filter, used, isLoading = false, faceIdEnabled = enabled)
  }
}
