/*
 * Holds the saved-sessions screen state: a filter, a storage-usage total and the biometric lock
 * flag from settings are combined with the repository's session list into one StateFlow. Storage
 * usage arrives through a collector launched at construction. A separate timestamp records the
 * last authentication, and isWithinGracePeriod reports whether it is under ten minutes old.
 */
package com.fennonix.hooponoponomirror.ui.saved

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fennonix.hooponoponomirror.data.prefs.SettingsPreferences
import com.fennonix.hooponoponomirror.data.session.SessionRepository
import com.fennonix.hooponoponomirror.data.session.decryptSessionFile
import com.fennonix.hooponoponomirror.domain.session.SavedSession
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class SavedViewModel(
  internal val repository: SessionRepository,
  internal val preferences: SettingsPreferences,
) : ViewModel() {
  /**
   * Zero means markAuthenticated has not been called yet.
   */
  private var lastAuthAtMs: Long

  private val selectedFilter: MutableStateFlow<SessionFilter>

  private val storage: MutableStateFlow<Long>

  private val biometricLock: Flow<Boolean>

  val uiState: StateFlow<SavedSessionsUiState>

  init {
    this.selectedFilter = MutableStateFlow(SessionFilter.ALL)
    this.lastAuthAtMs = 0L
    this.storage = MutableStateFlow(0L)
    this.biometricLock = flow {
      preferences.preferences.collect(BiometricEnabledCollector(this))
    }
    val sessions: Flow<List<SavedSession>> = repository.observeSessions()
    // combine emits only after every one of the four inputs has produced a value, then recomputes
    // on any change.
    val combined: Flow<SavedSessionsUiState> = combine(
      this.selectedFilter,
      sessions,
      this.storage,
      this.biometricLock,
      SessionFilterSuspend(),
    )
    // Until then, subscribers see the default SavedSessionsUiState, and upstream stays active for
    // 5 s after the last subscriber leaves.
    this.uiState = combined.stateIn(
      viewModelScope,
      SharingStarted.WhileSubscribed(5_000),
      SavedSessionsUiState()
    )
    startCollecting()
  }

  /**
   * Example: authenticated at 1,000,000 ms, a check at 1,599,999 returns true and one at 1,600,000
   * returns false.
   */
  fun isWithinGracePeriod(): Boolean {
    val authed: Boolean = if (lastAuthAtMs != 0L) {
      true
    } else {
      false
    }
    if (authed) {
      if (System.currentTimeMillis() - lastAuthAtMs < GRACE_PERIOD_MS) {
        return true
      }
      return false
    }
    return false
  }

  suspend fun fetchSessionData(session: SavedSession): ByteArray? =
    repository.decryptSessionFile(session)

  fun markAuthenticated() {
    lastAuthAtMs = System.currentTimeMillis()
  }

  fun setFilter(filter: SessionFilter) {
    selectedFilter.value = filter
  }

  /**
   * Each call launches another collector in viewModelScope, and collectLatest writes every
   * reported byte total into storage.
   */
  fun startCollecting() {
    viewModelScope.launch {
      repository.observeStorageUsageBytes().collectLatest {
        storage.value = it
      }
    }
  }

  companion object {
    private const val GRACE_PERIOD_MS = 600_000L
  }
}
