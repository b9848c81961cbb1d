package app.sync

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * kotlinx.coroutines.flow.StateFlowImpl around a real MutableStateFlow;
 * i(expect, update) = compareAndSet.
 */
class t0_2<T>(private val flow: MutableStateFlow<T>) : MutableStateFlow<T> by flow {
    @Suppress("UNCHECKED_CAST")
    fun i(expect: Any?, update: Any?): Boolean = flow.compareAndSet(expect as T, update as T)
}
