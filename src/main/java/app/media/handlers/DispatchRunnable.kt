/*
 * Packs a target, an integer opcode and an argument into one Runnable, so a caller can hand many
 * unrelated deferred actions to an executor or handler without a separate class for each. When
 * run, the opcode picks a branch that casts the target and argument to the types that branch
 * expects, then forwards a value, completes or fails a future, swaps or creates render surfaces,
 * or rebuilds an export composition. An instance holds only its three constructor values, so each
 * branch depends on those and on the live state of the objects it touches at run time. If an
 * opcode is paired with arguments of the wrong type, the cast fails with a ClassCastException only
 * when the task runs.
 */
package app.media.handlers

import android.graphics.SurfaceTexture
import android.graphics.Typeface
import android.view.Surface
import androidx.fragment.app.t_2
import androidx.room.b0_2
import androidx.room.w_2
import app.actions.Action
import androidx.camera.core.SurfaceRequest
import app.camera.CaptureRequest
import app.camera.DispatchCallback
import app.camera.Job
import androidx.camera.core.Logger
import app.camera.Processor
import app.camera.Request
import app.camera.Wrapper
import app.camera2.FrameListener
import app.camera2.OutputSurface
import app.camera2.SurfaceProvider
import app.collect.Builder
import app.collect.CollectionBuilder
import app.collect.FrozenList
import app.dispatch.DeferrableSurface
import app.dispatch.Queue
import app.events.EventAction
import session.CompositionHolder as Holder
import app.fragments.FragmentRestorer
import app.fragments.SavedState
import app.functions.Consumer
import androidx.camera.core.processing.util.GLUtils
import app.loaders.FutureHolder
import app.loaders.TrackLoader
import app.loaders.Uploader
import app.mapping.MappingSource
import app.mapping.MappingUtils
import app.media.Effects
import app.media.Exporter
import app.media.Item
import app.media.ItemBuilder
import export.ExportRequest as Result
import app.media.Sequence
import app.media.Session
import app.media.SessionState
import app.mirror.TextureViewRenderer
import app.net.Response
import app.player.PlayerHolder
import app.playback.Gate
import app.playback.PlayerWrapper
import app.playback.TrackSelectedMessage
import app.receivers.Receiver
import app.render.RenderCallback
import app.render.SurfaceRenderer
import app.surface.OnSurfaceReady
import app.tasks.TaskRunner
import app.text.FontCallback
import androidx.media3.common.util.Assertions
import app.util.Runner
import app.util.Source
import androidx.media3.common.util.Util
import app.util.ValueConsumer
import app.video.VideoOutput
import media.track.Clip
import media.track.ClipBuilder
import media.track.Errors
import media.track.SelectionInfo
import media.track.TimeBuilder
import media.track.TimeRange
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.CountDownLatch
import java.util.concurrent.atomic.AtomicReference

/**
 * Runs one of several deferred actions, chosen by [opcode], on [target] with [argument].
 */
class DispatchRunnable(
    @JvmField val target: Any?,
    @JvmField val opcode: Int,
    @JvmField val argument: Any?
) : Runnable {
    /**
     * Opcodes 0 to 28 each have their own branch; any other value, including the 29 set by the
     * secondary constructor, reaches the final branch, which fails an uploader's completer.
     */
    override fun run() {
        when (opcode) {
            0 -> {
                val consumer = target as ValueConsumer
                // The argument may be null and is passed to the consumer unchanged.
                consumer.accept(argument as Any?)
            }
            1 -> {
                val handler = target as ResponseHandler
                handler.handle(argument as Response)
            }
            2 -> {
                val runnable = target as Runnable
                val scope = argument as b0_2
                // The try/finally makes the call on the scope object happen whether the runnable
                // returns or throws; an exception from the runnable still propagates after that
                // call.
                try {
                    runnable.run()
                } finally {
                    scope.a()
                }
            }
            3 -> {
                val request = target as Request
                // Requests and jobs are both enqueued on a Queue; only the cast of the target
                // differs between opcodes 3 and 4.
                val queue = argument as Queue
                queue.enqueue(request)
            }
            4 -> {
                val job = target as Job
                val queue = argument as Queue
                queue.enqueue(job)
            }
            5 -> {
                val processor = target as Processor
                processor.process(argument as CaptureRequest)
            }
            6 -> {
                FragmentRestorer.restore(
                    target as t_2,
                    argument as SavedState
                )
            }
            7 -> {
                val surface = target as DeferrableSurface
                val stack = argument as String
                // completion.get() blocks until the surface's termination future settles; any
                // failure, including interruption, lands in the catch below.
                try {
                    surface.completion.get()
                    // On success the active count is decremented and the new value is reported
                    // with the total. For example, with 3 active and 10 total, onTerminated
                    // receives 2 and 10.
                    surface.onTerminated(
                        DeferrableSurface.activeCount.decrementAndGet(),
                        DeferrableSurface.totalCount.get(),
                        "Surface terminated"
                    )
                } catch (ex: Exception) {
                    // The stack string captured when the task was built is logged so the failure
                    // can be traced to where termination was requested.
                    Logger.e(
                        "DeferrableSurface",
                        "Unexpected surface termination for " + surface
                            .toString() + "\nStack Trace:\n" + stack
                    )
                    // The closed flag and use count are read while holding the surface's lock, and
                    // the original exception is kept as the cause of the rethrown one.
                    synchronized(surface.lock) {
                        throw IllegalArgumentException(
                            String.format(
                                "DeferrableSurface %s [closed: %b, use_count: %s] terminated with unexpected exception.",
                                surface,
                                surface.isClosed,
                                surface.useCount
                            ),
                            ex
                        )
                    }
                }
            }
            8 -> {
                val callback = target as FontCallback
                // A null typeface is passed through as-is.
                callback.onFontLoaded(argument as Typeface?)
            }
            9 -> {
                val source = target as MappingSource
                MappingUtils.apply(
                    source,
                    argument as android.util.LongSparseArray<*>?
                )
            }
            10 -> {
                val holder = target as PlayerHolder
                val subtitle = argument as SelectionInfo
                val wrapper = holder.wrapper
                val state = wrapper.state
                // The selection is stored before message 25 is sent, so it's already in the state
                // when the message is handled.
                state.selection = subtitle
                state.handler.sendEvent(25, TrackSelectedMessage(subtitle))
            }
            11 -> {
                val holder = target as PlayerHolder
                val gate = argument as Gate
                // The empty synchronized block acquires and releases the gate's monitor. This
                // waits for any thread holding it and makes that thread's earlier writes visible
                // here.
                synchronized(gate) {}
                val wrapper = holder.wrapper
                val p = wrapper.state.renderer
                // The event is built from the renderer's current queue element, then sent with
                // code 1020 and an action that carries the gate.
                val event = p.createEvent(
                    p.queue.current as ProfileCollector
                )
                p.sendMessage(
                    event,
                    1020,
                    EventAction(event, gate, 3)
                )
            }
            12 -> {
                val source = target as VideoOutput
                val surfaceTexture = argument as android.graphics.SurfaceTexture
                // The old texture and surface are captured before being replaced so they can be
                // released once every listener has moved to the new surface.
                val previousTexture = source.surfaceTexture
                val oldSurface = source.surface
                val newSurface = Surface(surfaceTexture)
                source.surfaceTexture = surfaceTexture
                source.surface = newSurface
                // The copy-on-write list is iterated over a snapshot, so listeners added or
                // removed during the loop don't disturb it.
                for (listener in source.listeners as CopyOnWriteArrayList<PlayerWrapper>) {
                    listener.state.setVideoSurface(newSurface)
                }
                // The old objects are released only after the listeners are switched, so no
                // listener is left holding a released surface; both are null on the first attach.
                if (previousTexture != null) {
                    previousTexture.release()
                }
                if (oldSurface != null) {
                    oldSurface.release()
                }
            }
            13 -> {
                val provider = target as TaskRunner
                val runnable = argument as Runnable
                // As in opcode 2, done() runs even when the runnable throws.
                try {
                    runnable.run()
                } finally {
                    provider.done()
                }
            }
            14 -> {
                val provider = target as SurfaceProvider
                val renderer = argument as OutputSurface
                // A deferrable surface is created on the GL executor with a readiness callback
                // tagged 1. It's installed on the renderer and then recorded under its output
                // surface.
                val deferrable = renderer.createSurface(
                    provider.glExecutor,
                    OnSurfaceReady(provider, 1, renderer)
                )
                provider.renderer.setSurface(deferrable)
                provider.surfaces[renderer] = deferrable
            }
            15 -> {
                val provider = target as SurfaceProvider
                val stream = argument as CaptureRequest
                // The count is raised before the GL checks, so it stays raised even if a check
                // throws.
                provider.count += 1
                val out = provider.renderer
                // Both checks must pass, meaning the renderer is initialized and this runs on its
                // GL thread, before a SurfaceTexture is bound to its texture id.
                GLUtils.checkInitializedOrThrow(out.flag, true)
                GLUtils.checkGlThreadOrThrow(out.thread)
                val surfaceTexture =
                    SurfaceTexture(out.textureId)
                // The producer buffer matches the request size. A 1920x1080 request yields
                // 1920x1080 buffers.
                surfaceTexture.setDefaultBufferSize(
                    stream.size.getWidth(),
                    stream.size.getHeight()
                )
                val surface = Surface(surfaceTexture)
                val executor = provider.glExecutor
                val action =
                    Action(provider, 9, stream)
                // The action and executor are stored and the current callback is read in one step
                // under the stream's lock. If a callback is already present it's dispatched at
                // once on the GL executor; otherwise nothing is dispatched here.
                val callback: SurfaceRequest.TransformationInfo?
                synchronized(stream.lock) {
                    stream.callbackAction = action
                    stream.callbackExecutor = executor
                    callback = stream.callback
                }
                if (callback != null) {
                    executor.execute(
                        DispatchCallback(action, callback, 1)
                    )
                }
                // The listener holds the texture and surface, so both stay reachable through the
                // stream once it's attached.
                stream.attach(
                    surface,
                    provider.glExecutor,
                    FrameListener(
                        provider,
                        stream,
                        surfaceTexture,
                        surface
                    )
                )
                // Frame-available events go to the provider on the provider's handler.
                surfaceTexture.setOnFrameAvailableListener(
                    provider,
                    provider.handler
                )
            }
            16 -> {
                val target2 = target as OutputSurface
                ((argument as AtomicReference<*>).get() as Consumer).accept(Wrapper(target2))
            }
            17 -> {
                val renderer = target as SurfaceRenderer
                val request = argument as CaptureRequest
                // The pending counter is raised before the GL checks, so it stays raised if a
                // check throws.
                renderer.pending += 1
                val renderConfig = renderer.renderer
                val use2 = request.front
                val size = request.size
                GLUtils.checkInitializedOrThrow(renderConfig.flag, true)
                GLUtils.checkGlThreadOrThrow(renderConfig.thread)
                // The request's front flag picks the texture id: true uses the front id, false the
                // back id.
                val textureId = if (use2) renderConfig.frontId else renderConfig.backId
                val texture = SurfaceTexture(textureId)
                texture.setDefaultBufferSize(size.getWidth(), size.getHeight())
                val surface = Surface(texture)
                request.attach(
                    surface,
                    renderer.glExecutor,
                    RenderCallback(renderer, texture, surface)
                )
                // Only the back texture gets a frame-available listener; the front texture is just
                // stored.
                if (use2) {
                    renderer.frontTexture = texture
                } else {
                    renderer.backTexture = texture
                    texture.setOnFrameAvailableListener(renderer, renderer.handler)
                }
            }
            18 -> {
                val renderer = target as SurfaceRenderer
                val stream = argument as OutputSurface
                // This mirrors opcode 14 for a SurfaceRenderer, with readiness tag 2, and the
                // surface is put in the renderer's map under its output surface.
                val surface = stream.createSurface(
                    renderer.glExecutor,
                    OnSurfaceReady(renderer, 2, stream)
                )
                val out = renderer.renderer
                out.setSurface(surface)
                renderer.surfaces.put(stream, surface)
            }
            19 -> {
                val source = target as Source
                (argument as Receiver).receive(source.getValue())
            }
            20 -> {
                val target2 = target as TextureViewRenderer
                // The latch may be null and is passed unchanged to the static helper.
                TextureViewRenderer.stopRecordingAndCount(
                    target2,
                    argument as CountDownLatch?
                )
            }
            21 -> {
                val renderer = target as TextureViewRenderer
                val texture = argument as java.io.File?
                TextureViewRenderer.startRecordingInternal(renderer, texture)
            }
            22 -> {
                val target2 = target as TextureViewRenderer
                // A null SurfaceTexture is passed through to the EGL setup helper.
                TextureViewRenderer.initEgl(
                    target2,
                    argument as android.graphics.SurfaceTexture?
                )
            }
            23 -> {
                val target2 = target as Holder
                val callback = argument as Result
                val source = target2.source as Runner
                // The holder's source must be a Runner. The event id -1 carries an adapter pairing
                // the holder with the export request.
                source.sendEvent(
                    -1,
                    CallbackAdapter(target2, callback)
                )
            }
            // The newly built entries are appended to the session's stats. Title and subtitle
            // overwrite the stats only when non-null, and the pending value is cleared before the
            // step is examined.
            24 -> {
                val session = target as Session
                val exporter = argument as Builder
                val track = session.track
                val newStats = exporter.build()
                val builder = session.metadata
                val title = builder.title as String?
                val lastStat = builder.subtitle as String?
                val state = track.state as SessionState
                val stats = state.stats
                stats.list.addAll(newStats)
                if (title != null) {
                    stats.title = title
                }
                if (lastStat != null) {
                    stats.subtitle = lastStat
                }
                state.pending = null
                val step = state.step
                // Step 6 sets progress state 1 and then completes. Any step other than 1, 2, 3, 5
                // and 6 completes directly.
                if (step != 1) {
                    if (step == 2) {
                        state.exporter = null
                        state.step = 3
                        val delay = Exporter.DEFAULT_DELAY
                        throw NullPointerException()
                    }
                    if (step == 3) {
                        state.step = 4
                        throw NullPointerException()
                    }
                    if (step == 5) {
                        state.step = 6
                        val next = state.plan
                        val temp = (next.sequences.get(0) as Sequence).items.get(0) as Item
                        throw NullPointerException()
                    }
                    if (step == 6) {
                        stats.progressState = 1
                        SessionState.complete(state)
                    } else {
                        SessionState.complete(state)
                    }
                } else {
                    // The step becomes 2 before the rebuild starts, so it has already advanced
                    // even if the rebuild throws.
                    state.step = 2
                    val next = state.plan
                    val newComposition = next.buildUpon()
                    val oldItems = next.sequences
                    val items = arrayListOf<Sequence>()
                    for (i in 0 until oldItems.size) {
                        val item = oldItems.get(i) as Sequence
                        val oldItems2 = item.items
                        val items2 = arrayListOf<Item>()
                        for (index in 0 until oldItems2.count) {
                            val seq = oldItems2.get(index) as Item
                            val builder2: ItemBuilder = seq.buildUpon()
                            var clipBuilder2: Clip = seq.clip
                            // Only the first item of each sequence has its clip start rewritten.
                            // The new start is usToMs(msToUs(0) + start), so a start of 5000
                            // becomes 5.
                            if (index == 0) {
                                val durationBuilder: TimeBuilder =
                                    clipBuilder2.range.buildUpon()
                                val durationValue: Long = clipBuilder2.range.start
                                val startTime: Long = 0
                                val relativeTime: Long = Util.msToUs(startTime)
                                val endTime: Long =
                                    Util.usToMs(relativeTime + durationValue)
                                // A negative result is rejected. A start of -2000 gives -2 and
                                // throws IllegalArgumentException.
                                Assertions.checkArgument(endTime >= 0)
                                durationBuilder.start = endTime
                                val newDuration = TimeRange(durationBuilder)
                                val clipBuilder: ClipBuilder =
                                    clipBuilder2.buildUpon()
                                clipBuilder.range = newDuration.buildUpon()
                                val finalClip: Clip = clipBuilder.build()
                                clipBuilder2 = finalClip
                                builder2.clip =
                                    clipBuilder2
                            }
                            // Audio removal is set on every item, not just the first one of each
                            // sequence.
                            builder2.removeAudio = true
                            val clip: Clip = builder2.clip
                            val clip0: Boolean = builder2.removeAudio
                            val clip1: Boolean = builder2.removeVideo
                            val clip2: Long = builder2.durationUs
                            val clip3: Int = builder2.frameRate
                            val clip4: Effects = builder2.effects
                            // Each rebuilt item is assembled from the builder's clip, its two
                            // removal flags, duration, frame rate and effects.
                            items2.add(
                                Item(
                                    clip,
                                    clip0,
                                    clip1,
                                    clip2,
                                    clip3,
                                    clip4
                                )
                            )
                        }
                        // One new Sequence is built for each source sequence. It holds the rebuilt
                        // items and keeps the source sequence's loop value.
                        val sequenceBuilder =
                            w_2(0)
                        val boolBuilder: CollectionBuilder = Builder(4)
                        boolBuilder.addAll(items2)
                        sequenceBuilder.N = boolBuilder
                        sequenceBuilder.M = item.loop
                        val sequence: Sequence =
                            Sequence(sequenceBuilder)
                        items.add(sequence)
                    }
                    // A plan with no sequences fails here with IllegalArgumentException before the
                    // composition is replaced.
                    Assertions.checkArgument(
                        !items.isEmpty(),
                        "The composition must contain at least one EditedMediaItemSequence."
                    )
                    newComposition.sequences = FrozenList.copyOf(items)
                    newComposition.build()
                    // The exporter must be non-null and in phase 1; otherwise a
                    // NullPointerException or IllegalStateException is thrown. It then moves to
                    // phase 2.
                    val exp = state.exporter!!
                    Assertions.checkState(exp.phase == 1)
                    exp.phase = 2
                    throw NullPointerException()
                }
            }
            25 -> {
                val holder = target as FutureHolder
                // The exception is wrapped before it fails the holder's completer.
                holder.completer.fail(
                    Errors.wrap(argument as Exception)
                )
            }
            26 -> {
                val loader = target as TrackLoader
                val event = argument as PlaybackEvent
                // The loader's completer is completed whatever the event holds.
                val completer = loader.completer
                val code = event.code
                completer.complete()
            }
            27 -> {
                val loader = target as TrackLoader
                // An interruption while loading fails the loader's completer with the wrapped
                // exception.
                loader.completer.fail(Errors.wrap(argument as InterruptedException))
            }
            28 -> {
                val uploader = target as Uploader
                // An interruption fails the uploader's completer with the wrapped exception.
                uploader.completer.fail(Errors.wrap(argument as InterruptedException))
            }
            else -> {
                // Reached for opcode 29 and any other value without a branch. The argument must be
                // an Exception and the target an Uploader.
                val uploader = target as Uploader
                uploader.completer.fail(Errors.wrap(argument as Exception))
            }
        }
    }

    /**
     * Fixes the opcode at 29, which has no branch of its own, so run reaches the final branch and
     * fails the uploader with the error.
     */
    constructor(uploader: Uploader, error: Exception, time: Long) : this(uploader, 29, error)
}
