// The app's background-music player (also imported as audio.MusicPlayer, built by SingletonFactory as app.service.ContextService).
package music

import android.content.Context
import android.media.MediaPlayer
import app.mantra.AnimationMode
import com.fennonix.hooponoponomirror.R

/**
 * Plays the chosen background track in a loop during a session. One track plays at a time.
 * The singleton component builds it with the application context; play takes the context to use.
 */
class MusicPlayer(context: Context) {

    private var player: MediaPlayer? = null

    /**
     * Starts [music] looping at [volume] (0..1), replacing any track already playing. NONE plays
     * nothing. Returns false when the track could not be started.
     */
    fun play(context: Context, music: AnimationMode, volume: Float): Boolean {
        stop()
        if (music == AnimationMode.NONE) return true
        return runCatching {
            val started = MediaPlayer.create(context, R.raw.endless_calm) ?: return false
            player = started
            started.isLooping = true
            started.setVolume(volume, volume)
            started.start()
        }.isSuccess
    }

    fun stop() {
        val current = player ?: return
        player = null
        runCatching { if (current.isPlaying) current.stop() }
        current.release()
    }
}
