package com.fennonix.hooponoponomirror.ui.components

import androidx.compose.runtime.MutableState
import java.util.Calendar
import kotlinx.coroutines.delay

class HourUpdater(private val hour: MutableState<Float>) {
    suspend fun run() {
        while (true) {
            // The first update comes only after a full minute.
            delay(60_000)
            val cal = Calendar.getInstance()
            // Fractional hour, e.g. 14:30 gives 14 + 30/60 = 14.5.
            hour.value = cal.get(Calendar.HOUR_OF_DAY) + cal.get(Calendar.MINUTE) / 60f
        }
    }
}
