// Maps each preferences emission to a HomeUiState (collector of HomeUnsafeFlow).
package com.fennonix.hooponoponomirror.ui.home

import com.fennonix.hooponoponomirror.data.prefs.UserPreferences
import kotlinx.coroutines.flow.FlowCollector

class HomeUiStateMapper(
    private val downstream: FlowCollector<HomeUiState>
) : aa.h_2<UserPreferences> {
    override suspend fun emit(value: UserPreferences) {
        downstream.emit(HomeUiState(hasSavedHooponopono = value.experienceMode.allowsVideo()))
    }
}
