/*
 * Plays one saved session's decrypted video with Media3 ExoPlayer and exposes playback status, the
 * session and one-shot message resources through a StateFlow of PlayerUiState. Initialization
 * reads the session id from saved state, loads the session and its decrypted file from the
 * repository, then builds the player in startPlayback. The player and the temp file are shared by
 * the save, share and toggle actions and released or deleted in onCleared.
 */
package com.fennonix.hooponoponomirror.ui.player

import android.content.Context
import android.net.Uri
import android.util.Log
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.media3.common.MediaItem
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import com.fennonix.hooponoponomirror.R
import com.fennonix.hooponoponomirror.data.session.SessionRepository
import com.fennonix.hooponoponomirror.data.session.getDecryptedSessionFile
import com.fennonix.hooponoponomirror.domain.session.SavedSession
import com.fennonix.hooponoponomirror.share.SessionShareHelper
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.io.File

class PlayerViewModel(
    private val context: Context,
    internal val repository: SessionRepository,
    private val shareHelper: SessionShareHelper,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {
    companion object {
        const val ARG_SESSION_ID = "sessionId"
    }

    private var exoPlayer: ExoPlayer? = null
    /**
     * Decrypted copy of the session being played, set by startPlayback; save and share prefer it,
     * and onCleared deletes it.
     */
    private var tempFile: File? = null

    /**
     * Read once at construction; a null or blank value skips loading and leaves a literal error in
     * the UI state.
     */
    private val sessionId = savedStateHandle.get<String>(ARG_SESSION_ID)

    internal val _uiState = MutableStateFlow(PlayerUiState())

    val uiState = _uiState.asStateFlow()

    init {
        if (sessionId.isNullOrBlank()) {
            _uiState.value = PlayerUiState(error = "Missing session id")
        } else {
            viewModelScope.launch {
                // Load the session and prepare its playable temp file.
                val session = repository.getSession(sessionId)
                // runCatching turns any exception from decryption into null, so a failed decrypt
                // leads to the common_error message instead of crashing the coroutine.
                val file = session?.let { runCatching { repository.getDecryptedSessionFile(it) }.getOrNull() }
                if (session != null && file != null) {
                    startPlayback(session, file)
                } else {
                    showMessage(R.string.common_error)
                }
            }
        }
    }

    /** Surface a transient, localized status to the screen (no raw exception text). */
    internal fun showMessage(messageRes: Int) =
        _uiState.update { it.copy(userMessageRes = messageRes) }


    /**
     * The temp file is stored before the player is built so that onCleared can delete it along
     * with the player.
     */
    internal fun startPlayback(session: SavedSession, tempFile: File) {
        this.tempFile = tempFile
        
        val player = ExoPlayer.Builder(context).build()
        player.repeatMode = Player.REPEAT_MODE_OFF
        player.addListener(object : Player.Listener {
            override fun onIsPlayingChanged(isPlaying: Boolean) {
                _uiState.update { it.copy(isPlaying = isPlaying) }
            }
            override fun onPlaybackStateChanged(playbackState: Int) {
                // Reads exoPlayer rather than the local player, so any callback that runs before
                // the assignment at the end of startPlayback reports false.
                _uiState.update { it.copy(isPlaying = exoPlayer?.isPlaying == true) }
            }
            override fun onPlayerError(error: PlaybackException) {
                Log.e("PlayerVM", "player error: ${error.errorCodeName}", error)
            }
        })
        
        Log.d(
            "PlayerVM",
            "playback file=${tempFile.absolutePath} size=${tempFile.length()} session=${session.id}",
        )
        val mediaItem = MediaItem.Builder()
            .setUri(Uri.fromFile(tempFile))
            .setMimeType("video/mp4")
            .build()
        player.setMediaItem(mediaItem)
        player.prepare()
        // playWhenReady starts playback automatically once preparation finishes, which in turn
        // fires onIsPlayingChanged.
        player.playWhenReady = true

        exoPlayer = player
        // Replaces the whole state, so any earlier error or pending message is dropped.
        _uiState.value = PlayerUiState(player = player, session = session)
    }

    /** Clear a consumed one-shot status. */
    fun clearMessage() {
        _uiState.update { it.copy(userMessageRes = null) }
    }

    fun deleteRecording() {
        // session is only set by startPlayback, so this does nothing until playback has been
        // prepared.
        val session = _uiState.value.session ?: return
        viewModelScope.launch { deleteSession(this@PlayerViewModel, session) }
    }

    /** Saves the recording to the gallery and reports the outcome. */
    fun saveToGallery(context: Context) {
        // Like deleteRecording, returns early if no session has been loaded yet.
        val session = _uiState.value.session ?: return
        val file = tempFile
        viewModelScope.launch {
            // Prefer the already prepared temp file; otherwise let the helper work from the session.
            val result = if (file != null && file.exists()) {
                shareHelper.saveVideoToGallery(file, session.title)
            } else {
                shareHelper.saveSessionToGallery(session)
            }
            // Both outcomes go through showMessage, so the screen shows a localized string rather
            // than the failure's text.
            result.onSuccess { showMessage(R.string.sharing_success_gallery) }
            result.onFailure { showMessage(R.string.common_error) }
        }
    }

    /** Shares the recording through the system share sheet. */
    fun shareRecording(context: Context) {
        val session = _uiState.value.session ?: return
        val file = tempFile
        viewModelScope.launch {
            // Uses the same fallback as saveToGallery, but no status message is shown for either
            // branch.
            if (file != null && file.exists()) {
                shareHelper.sharePlainVideo(file, session.title)
            } else {
                shareHelper.shareSessionVideo(session)
            }
        }
    }

    /** Toggles between play and pause, restarting from the beginning once playback has ended. */
    fun togglePlayback() {
        val player = exoPlayer ?: return
        if (player.isPlaying) {
            player.pause()
        } else {
            // After a clip finishes, isPlaying is false and the state is STATE_ENDED; without
            // seeking to 0, play() would stay at the end.
            if (player.playbackState == Player.STATE_ENDED) player.seekTo(0)
            player.play()
        }
    }

    override fun onCleared() {
        // Releases the player's resources before dropping the reference.
        exoPlayer?.release()
        exoPlayer = null
        tempFile?.delete()
        tempFile = null
    }
}
