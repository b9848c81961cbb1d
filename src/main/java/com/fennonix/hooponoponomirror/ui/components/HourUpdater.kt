/*
 * Keeps a float hour-of-day state current by waking once a minute and writing hours plus minutes
 * as a fraction; the override lets it start as a suspend block.
 */
package com.fennonix.hooponoponomirror.ui.components

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import java.util.Calendar
import kotlinx.coroutines.delay

class HourUpdater(private val hour: MutableState<Float>) : m9.e_2 {
    suspend fun run() {
        while (true) {
            delay(60_000)
            val cal = Calendar.getInstance()
            // Nothing is written until the first delay ends, so the state keeps its starting value
            // for that minute; 14:30 gives 14 + 30/60 = 14.5.
            hour.value = cal.get(Calendar.HOUR_OF_DAY) + cal.get(Calendar.MINUTE) / 60f
        }
    }

    /** As a LaunchedEffect block (scope, continuation): runs [run]. */
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? = this::run.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
