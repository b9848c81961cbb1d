/*
 * Deletes one session through the repository, then calls startCollecting so the screen reloads.
 */
package com.fennonix.hooponoponomirror.ui.saved

import com.fennonix.hooponoponomirror.domain.session.SavedSession

internal suspend fun SavedViewModel.deleteSession(session: SavedSession) {
    repository.deleteSession(session)
    startCollecting()
}
