/*
 * Suspends until the preferences' awaitCurrent call returns, ignoring its result.
 */
package com.fennonix.hooponoponomirror.ui

internal suspend fun StartupViewModel.resolveStartupSuspend() {
    preferences.awaitCurrent()
}
