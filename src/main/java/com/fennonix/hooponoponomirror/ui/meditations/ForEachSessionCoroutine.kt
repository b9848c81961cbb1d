package com.fennonix.hooponoponomirror.ui.meditations

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/** Coroutine body of "delete all": deletes every saved session, one after the other. */
class ForEachSessionCoroutine(
    private val viewModel: MeditationsViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.observeSessions().first().forEach { viewModel.repository.deleteSession(it) }
    }
}
