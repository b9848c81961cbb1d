// Coroutine body of the mode step's continue button: stores the chosen mode (and onboarding as done).
package com.fennonix.hooponoponomirror.ui.onboarding

import app.mantra.AppMode
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SelectModeCoroutine(
    private val viewModel: OnboardingViewModel,
    private val mode: AppMode,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.saveMode(mode)
    }
}
