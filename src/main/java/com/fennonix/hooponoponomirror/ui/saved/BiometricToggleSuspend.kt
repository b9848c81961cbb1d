package com.fennonix.hooponoponomirror.ui.saved

import kotlinx.coroutines.CoroutineScope

/** Coroutine body that stores the biometric lock setting. */
class BiometricToggleSuspend(
  private val viewModel: SavedViewModel,
  private val enabled: Boolean,
) : suspend (CoroutineScope) -> Unit {
  /**
   * Always writes the flag given at construction, so each instance stores one fixed value.
   */
  override suspend fun invoke(scope: CoroutineScope) {
    viewModel.preferences.setBiometricLockEnabled(enabled)
  }
}
