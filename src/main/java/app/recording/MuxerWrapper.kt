/*
 * Two encoder threads feed this class. Each reports its output format once, then streams samples.
 * tryStartMuxer is re-checked after every format arrival, every sample buffered before start and
 * every audio skip, and it is the only place that adds tracks and starts the muxer. Before start,
 * writeSample copies samples into per-track queues; after start, it writes straight to the muxer.
 * Audio can be dropped either by the capture thread through skipAudioTrack or by the buffering
 * limit inside writeSample.
 */
package app.recording

import android.media.MediaCodec
import android.media.MediaFormat
import android.media.MediaMuxer
import android.util.Log
import java.io.File
import java.nio.ByteBuffer

/**
 * Owns the [MediaMuxer] for a single recording and buffers samples until every
 * expected track's format has arrived. Video is always required; audio is included
 * only when the constructor's count is greater than one and the audio track is not
 * skipped later.
 *
 * Both encoder threads can deliver their format event
 * (INFO_OUTPUT_FORMAT_CHANGED) and their first samples long before the late
 * track appears. [MediaMuxer.addTrack]/[MediaMuxer.start] must only be called once every
 * expected track's format is known, and samples must only be written once the
 * muxer has been started.
 *
 * The muxer is started only once every enabled track's format has arrived.
 * Samples received before that point are deep-copied and buffered internally
 * (so the caller — the encoder threads — is free to immediately release the
 * original [MediaCodec] output buffer), and flushed in arrival order as soon
 * as the muxer starts.
 *
 * Thread-safe: [onVideoFormat]/[onAudioFormat] and the two write methods all
 * synchronize on one lock, so the video and audio encoder threads can feed
 * this concurrently.
 */
class MuxerWrapper(
    file: File,
    videoBuffersRecordOf: Int,
) {
    /**
     * MediaMuxer opens the output file here, so a path that cannot be written makes the
     * constructor throw.
     */
    private val muxer = MediaMuxer(file.absolutePath, MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4)
    private val lock = Any()

    /** Video is always part of a recording; [audio] may be disabled or skipped. */
    private val video = TrackState(isVideo = true)

    /**
     * A count of 1 or less disables audio from the start, so audio counts as ready and the video
     * format alone starts the muxer. A count of 2 requires audio.
     */
    private val audio = TrackState(isVideo = false).apply { enabled = videoBuffersRecordOf > 1 }

    /**
     * Set once, under the lock, by tryStartMuxer, and never reset.
     */
    private var started = false

    /** Set once [release] fires so late delivery from a lingering encoder thread is a quiet no-op. */
    private var released = false

    fun onVideoFormat(format: MediaFormat) {
        synchronized(lock) {
            // The first format wins. Later format events, including any after start, are ignored.
            if (released || video.format != null) return
            video.format = format
            tryStartMuxer()
        }
    }

    fun onAudioFormat(format: MediaFormat) {
        synchronized(lock) {
            if (released || audio.format != null) return
            audio.format = format
            tryStartMuxer()
        }
    }

    /**
     * Disables the audio track while no audio sample has been buffered yet, so the
     * muxer can start video-only rather than wait for a format that will never come.
     * Called by the audio recorder's capture thread when audio capture fails. No-op
     * once the muxer has started or been released, if audio is already disabled, or
     * once audio samples are buffered.
     */
    fun skipAudioTrack() {
        synchronized(lock) {
            if (started || released || !audio.enabled) return
            // If audio samples are already queued, this call changes nothing, and the muxer keeps
            // waiting for the audio format.
            if (audio.pending.isEmpty()) {
                audio.enabled = false
                // Cleared so that tryStartMuxer cannot add an audio track from a format that
                // arrived earlier.
                audio.format = null
                Log
                    .w(TAG, "audio track skipped — continuing video-only")
                tryStartMuxer()
            }
        }
    }

    fun writeVideo(
        buffer: ByteBuffer,
        info: MediaCodec.BufferInfo,
    ) = synchronized(lock) { writeSample(video, buffer, info) }

    fun writeAudio(
        buffer: ByteBuffer,
        info: MediaCodec.BufferInfo,
    ) = synchronized(lock) { writeSample(audio, buffer, info) }

    private fun writeSample(
        target: TrackState,
        buffer: ByteBuffer,
        info: MediaCodec.BufferInfo,
    ) {
        // Once released, any late encoder output is a no-op: writing to a released
        // MediaMuxer throws IllegalStateException.
        if (released) return
        if (!started) {
            // Deep-copy: the encoder yields a pooled ByteBuffer that is reused as
            // soon as it's released back to the codec, so we cannot hold a reference
            // past this call.
            val copy = ByteBuffer.allocateDirect(info.size)
            // The duplicate has its own position and limit, so the caller's buffer is left
            // untouched while its payload is copied.
            val bufferCopy = buffer.duplicate()
            bufferCopy.position(info.offset)
            bufferCopy.limit(info.offset + info.size)
            copy.put(bufferCopy)
            // flip sets position 0 and limit to the copied size, which writeSampleData reads
            // later.
            copy.flip()

            val copyInfo =
                MediaCodec.BufferInfo().apply {
                    set(0, info.size, info.presentationTimeUs, info.flags)
                }
            target.pending.addLast(Sample(copy, copyInfo))

            // If more than MAX_PENDING_SAMPLES video samples are buffered while no audio
            // sample has arrived, drop audio and continue video-only.
            if (video.pending.size > MAX_PENDING_SAMPLES &&
                !started &&
                audio.enabled &&
                audio.pending.isEmpty()
            ) {
                Log.w(TAG, "video buffered ${video.pending.size} frames waiting on audio — dropping audio")
                audio.enabled = false
                audio.format = null
            }

            tryStartMuxer()
            return
        }
        // After start, a disabled audio track has no index, so its late samples are dropped here.
        if (target.trackIndex == NO_TRACK) return
        muxer.writeSampleData(target.trackIndex, buffer, info)
        target.sampleCount++
    }

    private fun tryStartMuxer() {
        if (started || released) return
        // Every required track (video; audio only while [TrackState.enabled]) must have
        // a format before we can start(). A track whose format has not yet arrived
        // (and hasn't been disabled) keeps us buffering.
        if (!video.ready || !audio.ready) return
        // Video is added before audio, and both are added before start, because MediaMuxer accepts
        // no new tracks once started.
        video.format?.let { video.trackIndex = muxer.addTrack(it) }
        if (audio.enabled) audio.format?.let { audio.trackIndex = muxer.addTrack(it) }
        muxer.start()
        started = true
        Log.d(TAG, "muxer started (video=${video.trackIndex}, audio=${audio.trackIndex})")
        // All buffered video is written before any buffered audio; the two queues are not
        // interleaved by timestamp.
        drainPending(video)
        if (audio.enabled) drainPending(audio)
    }

    private fun drainPending(target: TrackState) {
        if (target.trackIndex == NO_TRACK) {
            // No muxer track to write to — drop the buffered samples.
            target.pending.clear()
            return
        }
        while (target.pending.isNotEmpty()) {
            val sample = target.pending.removeFirst()
            muxer.writeSampleData(target.trackIndex, sample.buffer, sample.info)
            target.sampleCount++
        }
    }

    /**
     * stop is what finishes the MP4, so a muxer that never started leaves an unplayable file.
     * release runs in every case, and later calls return at once.
     */
    fun release() {
        synchronized(lock) {
            if (released) return
            released = true
            // stop() only succeeds after a successful start().
            if (started) {
                muxer.runCatching { stop() }.exceptionOrNull()?.let { e ->
                    Log.e(
                        TAG,
                        "muxer.stop failed — moov not written " +
                            "(video=${video.sampleCount} samples, audio=${audio.sampleCount} samples)",
                        e,
                    )
                }
            } else {
                Log.w(TAG, "released before muxer start — no playable file " +
                            "(video ready=${video.ready}, audio ready=${audio.ready})")
            }
            // Samples still queued were never written; drop them.
            video.pending.clear()
            audio.pending.clear()
            muxer.runCatching { release() }.exceptionOrNull()?.let { e ->
                Log.w(TAG, "muxer.release failed", e)
            }
        }
    }

    private class TrackState(
        val isVideo: Boolean,
    ) {
        /** Audio may be disabled up-front or skipped later. */
        var enabled: Boolean = true
        var format: MediaFormat? = null
        var trackIndex: Int = NO_TRACK
        /**
         * Filled only before start, and emptied by drainPending or release.
         */
        val pending: ArrayDeque<Sample> = ArrayDeque()

        /** Count of samples written to the muxer — reported in [release]. */
        var sampleCount: Int = 0

        /** A track no longer blocks the muxer once it has a format or was disabled. */
        val ready get() = !enabled || format != null
    }

    private data class Sample(
        val buffer: ByteBuffer,
        val info: MediaCodec.BufferInfo,
    )

    private companion object {
        /**
         * MediaMuxer track indexes are non-negative, so -1 marks a track that was never added.
         */
        private const val NO_TRACK: Int = -1
        private const val TAG = "MuxerWrapper"

        /** Buffered video samples after which a still-missing audio track is dropped. */
        private const val MAX_PENDING_SAMPLES = 90
    }
}
