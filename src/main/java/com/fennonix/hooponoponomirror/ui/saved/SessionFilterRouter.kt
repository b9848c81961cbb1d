/*
 * Stands in for two-argument function references picked by id: 0 fetches decrypted session data as
 * a suspend call, 1 and 2 both build a SegmentRangeAction for the timing view model, and every
 * other id goes to d3.v_2.d.
 */
package com.fennonix.hooponoponomirror.ui.saved

import com.fennonix.hooponoponomirror.domain.session.SavedSession
import com.fennonix.hooponoponomirror.ui.settings.timing.SegmentRangeAction
import com.fennonix.hooponoponomirror.ui.settings.timing.TimingViewModel as TimingSettingsViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Two-argument function references, dispatched by [id]. */
class SessionFilterRouter(
  private val id: Int,
  private val receiver: Any?,
) : Function2<Any?, Any?, Any?> {
  @Suppress("UNCHECKED_CAST")
  override operator fun invoke(p1: Any?, p2: Any?): Any? = when (id) {
    0 -> {
      val viewModel = receiver as SavedViewModel
      val session = p1 as SavedSession
      // Runs the suspend call on the continuation handed in as the second argument.
      suspend { viewModel.fetchSessionData(session) }
        .startCoroutineUninterceptedOrReturn(p2 as Continuation<ByteArray?>)
    }
    // Numbers are truncated to Int, so 3.9 becomes 3, and ids 1 and 2 make the identical call.
    1 -> (receiver as TimingSettingsViewModel).updateProfile(SegmentRangeAction((p1 as Number).toInt(), (p2 as Number).toInt()))
    2 -> (receiver as TimingSettingsViewModel).updateProfile(SegmentRangeAction((p1 as Number).toInt(), (p2 as Number).toInt()))
    else -> d3.v_2.d(receiver as d3.v_2, p1 as i2.a_2, p2 as j2.d_2?)
  }
}
