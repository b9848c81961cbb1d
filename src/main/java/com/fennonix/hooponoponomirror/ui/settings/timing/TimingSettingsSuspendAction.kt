/*
 * A suspend block that writes TimingProfile.DEFAULT through the view model's preferences;
 * resetToDefaults passes it to viewModelScope.launch.
 */
package com.fennonix.hooponoponomirror.ui.settings.timing

import kotlinx.coroutines.CoroutineScope
import app.timing.TimingProfile

/**
 * Resets the stored timing profile to its default.
 */
internal class TimingSettingsSuspendAction(
    private val viewModel: TimingViewModel,
) : suspend (CoroutineScope) -> Unit {

    /**
     * The scope argument is not used.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.preferences.setTimingProfile(TimingProfile.DEFAULT)
    }
}
