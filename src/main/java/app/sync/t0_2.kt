package app.sync

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * kotlinx.coroutines.flow.StateFlowImpl (an aa.b0_2) around a real MutableStateFlow;
 * i(expect, update) = compareAndSet.
 */
class t0_2<T>(private val flow: MutableStateFlow<T>) : aa.b0_2<T>, MutableStateFlow<T> by flow {
    @Suppress("UNCHECKED_CAST")
    fun i(expect: Any?, update: Any?): Boolean = flow.compareAndSet(expect as T, update as T)
}
