/*
 * One adapter implements many callback interfaces; each method casts the stored target to the type
 * it needs and forwards the call, and tag picks the behaviour where one method serves several
 * uses. Whoever builds it must pair tag and target with the interface it is handed to, since a
 * mismatch fails only at call time with ClassCastException. The secondary constructor fixes tag 17
 * with a composition holder.
 */
package app.media.handlers

import android.media.MediaCodecInfo
import android.support.v4.media.session.b_2
import androidx.lifecycle.c0_2
import app.collections.CollectionSizes
import async.PendingResult
import capture.CaptureResult
import capture.ImageBufferQueue
import androidx.camera.core.Logger
import capture.ResultCallback
import com.fennonix.hooponoponomirror.media.export.ExportListener
import common.ValueCallback
import completer.Completer
import completer.Resolver
import conversion.Converted
import conversion.Converter
import androidx.media3.common.text.CueGroup
import encoder.CodecScorer
import events.EventItem
import export.Composition
import androidx.core.util.Consumer
import export.ExportRequest
import export.ExportRunnerImpl
import export.ExportScheduler
import export.ExportTask
import export.Track
import export.TrackItem
import extractor.RegionCount
import extractor.SampleConsumer
import androidx.media3.extractor.CeaUtil
import extractor.SeekTable
import functions.Invokable
import functions.Subscriber
import androidx.camera.core.impl.ImageReaderProxy
import immutable.BuiltSeq
import immutable.ImmutableSeq
import immutable.ListBuilder
import lambda.AsyncBlock
import mapping.Mapper
import androidx.media3.common.util.ParsableByteArray
import mediautil.ListenerEvent
import androidx.media3.common.util.Util
import mediautil.TimeMapping
import observers.ResultObserver
import pipeline.CaptureNode
import pipeline.SampleSequence
import playback.ErrorCallback
import playback.PlayerHost
import playback.TaskRunnable
import player.Listener
import androidx.media3.common.MediaMetadata
import player.PlaybackError
import androidx.media3.common.PlaybackParameters
import androidx.media3.common.TrackGroup
import registry.SubscriberRegistry
import session.CompositionHolder
import session.SessionController
import androidx.lifecycle.MediatorLiveData
import state.StateValue
import surface.SettableFutureHolder
import surface.SurfaceOutputImpl
import tracks.TrackState
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector
import trackselection.TrackCandidate
import trackselection.TrackInfoFactory
import androidx.camera.core.impl.utils.futures.AsyncFunction
import java.util.Objects

class CallbackAdapter(
    @JvmField val tag: Int,
    @JvmField val target: Any?,
) : ImageReaderProxy.OnImageAvailableListener,
    TrackInfoFactory,
    ValueCallback,
    TimeMapping,
    Resolver,
    SampleConsumer,
    CodecScorer,
    ResultCallback,
    AsyncFunction<Any?, Any?>,
    Mapper,
    Consumer<Any?>,
    ListenerEvent,
    ErrorCallback,
    c0_2 {
    /**
     * The request is ignored; only the holder becomes the target.
     */
    constructor(
        holder: CompositionHolder,
        @Suppress("UNUSED_PARAMETER")
        request: ExportRequest,
    ) : this(17, holder)

    override operator fun invoke(result: Any?) {
        when (tag) {
            // Throws when the listener is null, or when the first sequence or its item list is
            // empty.
            17 -> {
                val holder = target as CompositionHolder
                val listener = result as ExportListener?
                val composition = holder.composition as Composition
                Objects.requireNonNull(listener)
                @Suppress("UNUSED_VARIABLE")
                val firstItem = (composition.sequences[0] as Track).items[0] as TrackItem
            }
            // The runner's composition must be set; the listener gets it together with the runner
            // clock's current time.
            18 -> {
                val exportRunner = target as ExportRunnerImpl
                val listener = result as ExportListener
                val composition = exportRunner.composition
                Objects.requireNonNull(composition)
                listener.report(
                    composition, exportRunner.clock.now()
                )
            }
            21 -> {
                val info = target as MediaMetadata
                (result as Listener).onMediaMetadataChanged(info)
            }
            22 -> {
                val params = target as PlaybackParameters
                (result as Listener).onPlaybackParametersChanged(params)
            }
            23 -> {
                val cues = target as CueGroup
                (result as Listener).onCues(cues)
            }
            24 -> {
                // Unlike tag 21, the metadata comes from the track state's current entry and is
                // read when the event is delivered.
                val trackState = target as TrackState
                (result as Listener).onMediaMetadataChanged(trackState.current.mediaInfo)
            }
            25 -> {
                val playlistInfo = target as MediaMetadata
                (result as Listener).onPlaylistMetadataChanged(playlistInfo)
            }
            else -> {
                // Any tag not listed above falls here, so its target must be a List and the result
                // a Listener.
                val items = target as List<*>
                (result as Listener).onItems(items)
            }
        }
    }

    override fun apply(result: Any?): PendingResult {
        val block = target as AsyncBlock
        // Runs the target block on the input and returns its pending result unchanged.
        return block.invoke(result) as PendingResult
    }

    override fun dispatch(result: Any?) {
        // Reads the state's value on each call, so whatever is stored there at that moment
        // receives the result.
        val state = target as StateValue
        (state.getValue() as Invokable).invoke(result)
    }

    override fun dispatchSamples(timeUs: Long, buffer: ParsableByteArray) {
        val sequence = target as SampleSequence
        // Hands the buffer and timestamp to CeaUtil.consume, writing into the sequence's outputs.
        CeaUtil.consume(timeUs, buffer, sequence.outputs as Array<RegionCount>)
    }

    override fun onSessionEvent(error: PlaybackError) {
        val host = target as PlayerHost
        val pipeline = host.pipeline
        // The pipeline config must be present before the error reaches the pipeline listener.
        Objects.requireNonNull(pipeline.config)
        pipeline.listener.onError(error)
    }

    override fun applyMapping(input: Any?): Converted {
        val converter = target as Converter
        return converter.invoke(input) as Converted
    }

    override fun accept(value: Any?) {
        when (tag) {
            // Tag 6 collects event items into a builder; every other tag submits export tasks to a
            // scheduler.
            6 -> {
                val builder = target as ListBuilder
                builder.add(value as EventItem)
            }
            else -> {
                val scheduler = target as ExportScheduler
                scheduler.submit(value as ExportTask)
            }
        }
    }

    override fun onImageAvailable(source: ImageReaderProxy) {
        when (tag) {
            1 -> {
                val queue = target as ImageBufferQueue
                // The count rises under the queue's lock before processing, so it includes the
                // image being handled.
                synchronized(queue.lock) {
                    queue.imageCount++
                }
                queue.process(source)
            }
            else -> {
                // For a capture node, any image acquired here is logged and closed at once so its
                // buffer goes back to the reader; an IllegalStateException from acquireLatestImage
                // is swallowed.
                Objects.requireNonNull(target as CaptureNode)
                try {
                    val image = source.acquireLatestImage()
                    if (image != null) {
                        b_2.p()
                        Logger.w("CaptureNode", "Discarding ImageProxy which was inadvertently acquired: $image")
                        image.close()
                    }
                } catch (ignored: IllegalStateException) {
                }
            }
        }
    }

    override fun completeFuture(completer: Completer): Any? {
        when (tag) {
            8 -> {
                val holder = target as SettableFutureHolder
                holder.completer = completer
                // Stores the completer so the holder can finish the future later; the returned
                // string names the future.
                return "SettableFuture hashCode: ${holder.hashCode()}"
            }
            9 -> {
                val output = target as SurfaceOutputImpl
                output.closeCompleter = completer
                return "SurfaceOutputImpl close future complete"
            }
            else -> {
                val controller = target as SessionController
                // Unlike the other tags, the completer goes to a TaskRunnable with code 6 on the
                // controller's executor.
                controller.executor.execute(TaskRunnable(controller, 6, completer))
                return "updateSessionConfigAsync"
            }
        }
    }

    override fun scaleTimestamp(value: Long): Long {
        val table = target as SeekTable
        // Scales by table.rate per million and clamps to the range 0 to count minus 1: 2,500,000
        // at rate 48000 gives 120000, which becomes 99999 when count is 100000; negative values
        // become 0.
        return Util.constrainValue((value * table.rate) / 1000000L, 0L, table.count - 1L)
    }

    override fun createBatch(groupIndex: Int, group: TrackGroup, supports: IntArray): BuiltSeq {
        val parameters = target as DefaultTrackSelector.Parameters
        val builder = ImmutableSeq.builder()
        // Builds one candidate per track in the group, paired with its support entry, so supports
        // needs at least group.length entries.
        for (index in 0 until group.length) {
            builder.add(TrackCandidate(groupIndex, group, index, parameters, supports[index]))
        }
        return builder.build()
    }

    override fun notifyListener(result: CaptureResult) {
        (target as ResultObserver).onCaptureResult(result)
    }

    override fun F(value: Any?) {
        val holder = target as MediatorLiveData<Any?>
        // Uses LiveData's setValue, which must run on the main thread.
        holder.value = value
    }

    override fun getBitrateModePriority(codecInfo: MediaCodecInfo): Int {
        val mimeType = target as String
        // Returns 0 when the encoder for this MIME type supports variable bitrate mode and
        // Int.MAX_VALUE otherwise; getCapabilitiesForType throws if the codec lacks the type.
        return if (codecInfo.getCapabilitiesForType(mimeType).encoderCapabilities.isBitrateModeSupported(MediaCodecInfo.EncoderCapabilities.BITRATE_MODE_VBR)) {
            0
        } else Int.MAX_VALUE
    }

    // Removes the first registered occurrence of the target subscriber.
    fun unregisterListener() {
        val subscriber = target as Subscriber
        // Builds a new list under the registry lock and then swaps it in, instead of editing the
        // existing list in place.
        synchronized(SubscriberRegistry.lock) {
            val current = SubscriberRegistry.subscribers as Iterable<*>
            val arrayList = ArrayList<Any?>(CollectionSizes.sizeOrDefault(current, 10))
            var removed = false
            for (next in current) {
                // The removed flag drops only the first equal entry: [a, s, b, s] becomes [a, b,
                // s], and a list without the subscriber is copied unchanged.
                val isMatch = !removed && next == subscriber
                if (isMatch) {
                    removed = true
                } else {
                    arrayList.add(next)
                }
            }
            SubscriberRegistry.subscribers = arrayList
        }
    }
}
