package com.fennonix.hooponoponomirror.ui.saved

import com.fennonix.hooponoponomirror.data.prefs.UserPreferences
import kotlinx.coroutines.flow.FlowCollector

/** Forwards only the biometric lock flag of each preferences value downstream. */
class BiometricEnabledCollector(
  private val downstream: FlowCollector<Boolean>,
) : aa.h_2<UserPreferences> {
  /**
   * Emits once per upstream value, so preferences changes that leave the flag unchanged still
   * repeat it downstream.
   */
  public override suspend fun emit(value: UserPreferences): Unit {
    downstream.emit(value.biometricLockEnabled)
  }
}
