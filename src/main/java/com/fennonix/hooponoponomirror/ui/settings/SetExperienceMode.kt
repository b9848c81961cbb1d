/*
 * Suspendable body that stores the given AppMode through the SettingsPreferences taken from the
 * view model. invoke builds a fresh instance through create for each call and starts it, and
 * invokeSuspend runs as a two-state machine keyed by label.
 */
package com.fennonix.hooponoponomirror.ui.settings

import com.fennonix.hooponoponomirror.data.prefs.SettingsPreferences
import continuation.Continuation
import coroutines.SuspendLambda
import foundation.ErrorLogger
import functions.ComposeBlock
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import app.mantra.AppMode
import scope.CoroutineScope
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class SetExperienceMode(
    private val viewModel: SettingsViewModel,
    private val mode: AppMode,
    continuation: Continuation?
) : SuspendLambda(2, continuation), ComposeBlock {
    /**
     * 0 before the first run, 1 once setAppMode has been started and may be waiting to resume.
     */
    var label = 0

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val coroutineScope = scope as CoroutineScope
        return (create(continuation as Continuation, coroutineScope) as SetExperienceMode).invokeSuspend(Result.success(Unit))
    }

    override fun create(continuation: Continuation, value: Any?): Continuation {
        return SetExperienceMode(this.viewModel, this.mode, continuation)
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val label = this.label
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            ErrorLogger.throwOnFailure(result)
        } else {
            ErrorLogger.throwOnFailure(result)
            val settingsPreferences: SettingsPreferences = SettingsViewModel.preferencesOf(this.viewModel)
            val appMode = this.mode
            // Set before the call starts, so a later resume enters the label 1 branch, which only
            // checks the result and returns Unit.
            this.label = 1
            val outcome = suspend { settingsPreferences.setAppMode(appMode) }.startCoroutineUninterceptedOrReturn(this)
            val coroutineSingletons = COROUTINE_SUSPENDED
            // If setAppMode suspends, the marker is passed up so the caller waits; otherwise the
            // body finishes at once.
            if (outcome === coroutineSingletons) {
                return coroutineSingletons
            }
        }
        return Unit
    }
}
