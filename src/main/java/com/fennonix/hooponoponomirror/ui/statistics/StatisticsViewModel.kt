/*
 * Turns the repository's statistics stream into a StateFlow that the statistics screen can read at
 * any time.
 */
package com.fennonix.hooponoponomirror.ui.statistics

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.stats.StatsState
import com.fennonix.hooponoponomirror.data.statistics.StatisticsRepository
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

/**
 * Exposes the stored practice statistics; empty statistics until the store first emits.
 */
class StatisticsViewModel(
    repository: StatisticsRepository,
) : ViewModel() {

    /**
     * Collection of observeStats runs while someone collects state and stops 5 seconds after the
     * last collector leaves, so a shorter gap does not restart it.
     */
    val state: StateFlow<StatsState> = repository.observeStats().stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5_000),
        StatsState(emptyList(), 0, null, 0, emptySet(), 0, 0.0, 0, 0),
    )
}
