/*
 * start checks the microphone permission and a usable buffer size on the caller's thread, then
 * hands off to a CaptureTask thread. That thread owns the AudioRecord and the encoder from
 * creation to release. Each loop pass reads PCM, queues it with a timestamp measured from capture
 * start, and drains any encoded output into MuxerWrapper. stop clears the shared running flag. The
 * loop then sends an end-of-stream buffer and drains until the encoder confirms it or a timeout
 * passes, after which the thread frees both objects itself.
 */
package app.recording

import androidx.core.content.ContextCompat
import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.media.AudioFormat
import android.media.AudioRecord
import android.media.MediaCodec
import android.media.MediaCodecInfo
import android.media.MediaFormat
import android.media.MediaRecorder
import android.util.Log
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Captures microphone audio and encodes it to AAC for muxing into the recording
 * MP4.
 *
 * A single private [Thread] owns an [AudioRecord] loop and drives a
 * mono 44.1 kHz AAC [MediaCodec] encoder. Encoded samples are handed to
 * [muxer] (which buffers them until the muxer starts, so ordering between
 * the two pipelines does not matter).
 *
 * Never throws: any failure to obtain an [AudioRecord] (permission, missing
 * hardware) or to stand up the encoder degrades the recording to video-only
 * rather than aborting a session that is otherwise healthy.
 */
class AudioRecorder(
    private val context: Context,
    private val muxer: MuxerWrapper,
) {
    /**
     * Shared between the caller and the capture thread. start sets it before launching, and stop
     * flips it with getAndSet, so only one stop call joins the thread.
     */
    private val running = AtomicBoolean(false)
    private var captureThread: Thread? = null

    /**
     * `true` once [start] has confirmed microphone access and launched the
     * capture thread. `false` means the recording will be video-only
     * (permission denied, or no usable [AudioRecord] buffer size).
     */
    @Volatile
    var willRecordAudio: Boolean = false
        private set

    fun start() {
        // A second start while capturing does nothing. After stop has cleared the flag, start can
        // launch a new thread.
        if (running.get()) return

        // Checked before any thread exists, so a denial leaves running false and nothing to stop.
        val permission = ContextCompat.checkSelfPermission(context, Manifest.permission.RECORD_AUDIO)
        if (permission != PackageManager.PERMISSION_GRANTED) {
            Log.w(TAG, "RECORD_AUDIO not granted \u2014 recording video without audio")
            willRecordAudio = false
            return
        }

        val minBuffer =
            AudioRecord.getMinBufferSize(
                SAMPLE_RATE,
                AudioFormat.CHANNEL_IN_MONO,
                AudioFormat.ENCODING_PCM_16BIT,
            )
        // getMinBufferSize reports an unsupported configuration as zero or a negative error code.
        if (minBuffer <= 0) {
            Log.w(TAG, "AudioRecord unavailable (minBuffer=$minBuffer) \u2014 muting")
            willRecordAudio = false
            return
        }

        // True here only means the thread was launched. AudioRecord or encoder setup can still
        // fail inside CaptureTask, which then calls muxer.skipAudioTrack.
        willRecordAudio = true
        running.set(true)
        captureThread =
            Thread(CaptureTask(minBuffer), THREAD_NAME).also {
                it.start()
            }
    }

    /** Signals the capture loop to finish, joins, and releases the encoder/AudioRecord. */
    fun stop() {
        // When nothing is running, stop just drops any stale thread reference.
        if (!running.getAndSet(false)) {
            captureThread = null
            return
        }
        val thread = captureThread
        captureThread = null
        thread?.runCatching {
            // Waits at most STOP_JOIN_TIMEOUT_MS. If the thread is still draining, stop returns
            // anyway and the thread finishes its own cleanup. runCatching turns an
            // InterruptedException from join into a logged warning.
            join(STOP_JOIN_TIMEOUT_MS)
        }?.exceptionOrNull()?.let {
            Log.w(TAG, "audio thread join interrupted", it)
        }
    }

    /**
     * Mono AAC-LC at 128 kbps. The max input size equals one read batch, so every read fits a
     * single input buffer. The codec is returned configured but not started.
     */
    private fun createAacEncoder(): MediaCodec {
        val format =
            MediaFormat
                .createAudioFormat(MediaFormat.MIMETYPE_AUDIO_AAC, SAMPLE_RATE, CHANNEL_COUNT)
                .apply {
                    setInteger(
                        MediaFormat.KEY_AAC_PROFILE,
                        MediaCodecInfo.CodecProfileLevel.AACObjectLC,
                    )
                    setInteger(MediaFormat.KEY_BIT_RATE, AUDIO_BIT_RATE)
                    setInteger(MediaFormat.KEY_MAX_INPUT_SIZE, BYTES_PER_READ)
                }
        return MediaCodec.createEncoderByType(MediaFormat.MIMETYPE_AUDIO_AAC).apply {
            configure(format, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE)
        }
    }

    /**
     * Waits up to DEQUEUE_TIMEOUT_US for an input buffer. If none frees up, the call returns and
     * that batch of PCM is dropped.
     */
    private fun queueAudioInput(
        codec: MediaCodec,
        data: ByteArray,
        length: Int,
        presentationTimeUs: Long,
        endOfStream: Boolean,
    ) {
        val index = codec.dequeueInputBuffer(DEQUEUE_TIMEOUT_US)
        if (index < 0) return
        val inputBuffer = codec.getInputBuffer(index) ?: return
        inputBuffer.clear()
        if (length > 0) {
            inputBuffer.put(data, 0, length)
        }
        val flags = if (endOfStream) MediaCodec.BUFFER_FLAG_END_OF_STREAM else 0
        // With length 0 and endOfStream set, this queues an empty buffer that carries only the
        // end-of-stream flag.
        codec.queueInputBuffer(index, 0, length, presentationTimeUs, flags)
    }

    private fun drainEncoder(
        codec: MediaCodec,
        bufferInfo: MediaCodec.BufferInfo,
        endOfStream: Boolean,
    ) {
        // The deadline only matters in end-of-stream mode, where the loop can spin for up to 1.5
        // s.
        val deadline = System.nanoTime() + DRAIN_FLUSH_TIMEOUT_NS
        while (true) {
            val index = codec.dequeueOutputBuffer(bufferInfo, DEQUEUE_TIMEOUT_US)
            when {
                index == MediaCodec.INFO_TRY_AGAIN_LATER -> {
                    // During normal capture, no ready output means go back to reading the
                    // microphone. At end of stream, keep polling until the EOS flag appears or the
                    // deadline passes.
                    if (!endOfStream) return
                    if (System.nanoTime() > deadline) {
                        Log.w(TAG, "audio EOS not seen before timeout \u2014 aborting drain")
                        return
                    }
                    continue
                }

                index == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED -> {
                    // MuxerWrapper keeps only the first audio format it receives and ignores later
                    // ones.
                    muxer.onAudioFormat(codec.outputFormat)
                    continue
                }

                index < 0 -> {
                    continue
                }
            }

            val outputBuffer = codec.getOutputBuffer(index)
            // Codec-config buffers are left out because the muxer receives that data through the
            // output format. Zero-size buffers, such as the bare end-of-stream one, are also
            // skipped.
            if (outputBuffer != null &&
                bufferInfo.flags and MediaCodec.BUFFER_FLAG_CODEC_CONFIG == 0 &&
                bufferInfo.size != 0
            ) {
                outputBuffer.position(bufferInfo.offset)
                outputBuffer.limit(bufferInfo.offset + bufferInfo.size)
                muxer.writeAudio(outputBuffer, bufferInfo)
            }
            // Released whether or not it was written. MuxerWrapper copies any sample it has to
            // hold, so the codec can reuse this buffer at once.
            codec.releaseOutputBuffer(index, false)
            if (bufferInfo.flags and MediaCodec.BUFFER_FLAG_END_OF_STREAM != 0) return
        }
    }

    @SuppressLint("MissingPermission")
    private inner class CaptureTask(
        private val minBuffer: Int,
    ) : Runnable {
        override fun run() {
            var audioRecord: AudioRecord? = null
            var codec: MediaCodec? = null
            try {
                // The buffer is the larger of the device minimum and one read batch. For example,
                // a 3,584-byte minimum becomes 4,096.
                audioRecord =
                    AudioRecord(
                        MediaRecorder.AudioSource.MIC,
                        SAMPLE_RATE,
                        AudioFormat.CHANNEL_IN_MONO,
                        AudioFormat.ENCODING_PCM_16BIT,
                        maxOf(minBuffer, BYTES_PER_READ),
                    )
                // A failed AudioRecord reports an uninitialized state instead of throwing. Telling
                // the muxer lets it start video-only instead of waiting for an audio format.
                if (audioRecord.state != AudioRecord.STATE_INITIALIZED) {
                    Log.w(TAG, "AudioRecord failed to initialize \u2014 muting")
                    muxer.skipAudioTrack()
                    return
                }
                // The encoder is started before recording begins, so the first read can be queued
                // straight away.
                codec = createAacEncoder()
                codec.start()
                audioRecord.startRecording()

                val pcm = ByteArray(BYTES_PER_READ)
                val bufferInfo = MediaCodec.BufferInfo()
                val startNanos = System.nanoTime()
                while (running.get()) {
                    val read = audioRecord.read(pcm, 0, pcm.size)
                    if (read > 0) {
                        // The timestamp is taken after read returns and is relative to startNanos.
                        // A read that finishes 46,000,000 ns after start gets 46,000 µs.
                        val presentationTimeUs = (System.nanoTime() - startNanos) / 1000L
                        queueAudioInput(codec, pcm, read, presentationTimeUs, endOfStream = false)
                    }
                    // Drained on every pass so output buffers are freed as fast as input is
                    // queued.
                    drainEncoder(codec, bufferInfo, endOfStream = false)
                }

                val presentationTimeUs = (System.nanoTime() - startNanos) / 1000L
                queueAudioInput(codec, pcm, 0, presentationTimeUs, endOfStream = true)
                drainEncoder(codec, bufferInfo, endOfStream = true)
            } catch (e: Exception) {
                Log.e(TAG, "audio capture error", e)
                // skipAudioTrack does nothing once the muxer has started or audio samples are
                // buffered. runCatching keeps a failure there from leaving the thread.
                runCatching { muxer.skipAudioTrack() }
                if (e is InterruptedException) {
                    Thread.currentThread().interrupt()
                }
            } finally {
                // Each stop and release is wrapped separately, so one failing, for example
                // stopping a recorder that never started, does not skip the others.
                audioRecord?.let {
                    runCatching { it.stop() }
                }
                audioRecord?.let {
                    runCatching { it.release() }
                }
                codec?.let {
                    runCatching { it.stop() }
                }
                codec?.let {
                    runCatching { it.release() }
                }
            }
        }
    }

    private companion object {
        private const val TAG = "AudioRecorder"

        private const val SAMPLE_RATE = 44_100
        private const val CHANNEL_COUNT = 1
        private const val AUDIO_BIT_RATE = 128_000

        /** One read batch's worth of mono PCM-16 audio (~46ms at 44.1 kHz). */
        private const val BYTES_PER_READ = 4_096

        /**
         * Used for both input and output dequeues. It bounds how long one loop pass can wait on
         * the codec.
         */
        private const val DEQUEUE_TIMEOUT_US = 10_000L
        private const val DRAIN_FLUSH_TIMEOUT_NS = 1_500_000_000L
        private const val STOP_JOIN_TIMEOUT_MS = 2_000L
        private const val THREAD_NAME = "MirrorAudioThread"
    }
}
