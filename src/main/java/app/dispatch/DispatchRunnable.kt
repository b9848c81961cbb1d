/*
 * Runs one of many deferred actions chosen by an integer code, against a target object held as an
 * untyped reference. The run method switches on kind and casts target to the type that code
 * expects, then either calls the target directly or passes it to a private helper. The caller must
 * pair each kind with a target of the matching type; a mismatch fails at the cast when the
 * runnable runs. Several helpers clear a field after acting, so a second run on the same target
 * does nothing.
 */
package app.dispatch

import android.os.HandlerThread
import android.os.Looper
import android.os.Trace
import android.view.MotionEvent
import android.view.Surface
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ProcessLifecycleOwner
import app.bar.CollapsePending
import app.bar.ShowPending
import app.capture.SemanticsTracker
import app.collections.ListUtils
import app.common.DelayedRunnable
import app.common.MathUtils
import app.dispatch2.DispatchService
import app.dispatch2.IconTextButtonContent
import app.flush.Flusher
import app.futures.Cancelable
import app.futures.ListenableTask
import app.preview.PreviewRenderer
import app.progress.ProgressIndicatorKt
import app.resources.Resource
import app.resources.ResourceMap
import app.resources.ResourceOwner
import app.semantics.SemanticsProperties
import app.services.Restartable
import app.services.ServiceHolder
import app.session.Session
import app.text.AnnotatedString
import app.transaction.Transaction
import app.transition.Transition
import app.ui.HoverView
import app.ui.NodeSnapshot
import app.ui.UpdateProfileLambda
import app.units.TextUnitKt
import camera.CameraController
import java.util.concurrent.ScheduledFuture
import media.export.ExportSession
import media.export.MuxerError
import media.export.MuxerTimeout
import media.export.PendingFlush
import media.export.PlaybackTask
import media.handler.MessageHandler
import media.track.TrackSession
import media.util.ChannelTask
import media.util.SampleChannel
import media.util.TraceLog

/**
 * Runnable that performs one of several deferred actions on [target], selected by [kind].
 */
class DispatchRunnable(
        val kind: Int,
        val target: Any?
) : Runnable {

    /**
     * Kinds 0 to 28 each have their own branch. Any other value falls to the final branch, which
     * treats target as a SampleChannel. A null target throws at any cast to a non-null type.
     */
    override fun run() {
        when (kind) {
            0 -> finishPendingCancel(target as PendingCancel)
            1 -> performOnStopImmediately(target as ProcessLifecycleOwner)
            2 -> (target as Restartable).restart()
            3 -> finishDelayedRunnable(target as DelayedRunnable)
            4 -> MathUtils.reset(target as MathUtils)
            5 -> performWorkerStart(target as ServiceHolder<*>)
            6 -> (target as Flusher).flush()
            7 -> performBarCollapse(target as CollapsePending)
            8 -> performBarShow(target as ShowPending)
            9 -> cancelTask(target as ListenableTask<*>)
            10 -> performHoverExitDispatch(target as HoverView)
            11 -> flushMeasureAndCommitPending(target as UpdateProfileLambda)
            12 -> trackSemantics(target as SemanticsTracker)
            13 -> decrementPendingCount(target as ProgressIndicatorKt)
            14 -> cancelFutureTask(target as ScheduledFuture<*>)
            15 -> commitResult(target as Cancelable)
            16 -> finishPreviewRendering(target as PreviewRenderer)
            17 -> (target as Resource).close()
            18 -> finishResourceFetch(target as ResourceOwner)
            19 -> releaseActiveResources(target as IconTextButtonContent)
            20 -> finishNetworkSessionTask(target as Session<*>)
            21 -> releaseTransactionResources(target as Transaction)
            22 -> Transition.dismiss(target as Transition)
            23 -> CameraController.showFriendlyError(target as CameraController)
            24 -> {
                val timeout = target as MuxerTimeout
                // The started flag means a given MuxerTimeout reports its error at most once,
                // however often this runnable is posted.
                if (!timeout.started) {
                    timeout.started = true
                    val listener = timeout.track
                    val timeoutMillis = timeout.timeoutMillis
                    // Inlined trace summary; tracing is disabled, only the lock is taken
                    synchronized(TraceLog::class.java) {}
                    // With timeoutMillis of 5000, the message reads "Abort: no output sample
                    // written in the last 5000 milliseconds." followed by the fixed debug-trace
                    // text.
                    val cause = IllegalStateException("Abort: no output sample written in the last " + timeoutMillis
                            + " milliseconds. DebugTrace: \"Tracing disabled\"")
                    val error = MuxerError("Muxer error", cause, 7002, 0)
                    val runner = (listener.owner as ExportSession).runner
                    runner.checkThread()
                    val internalHandler = runner.internalHandler
                    val pooled = MessageHandler.obtainPooledMessage()
                    // The error travels as the message object, with what 4, arg1 2 and arg2 0, on
                    // the export runner's internal handler. The pooled wrapper sends it, so the
                    // error is handled on that handler's thread rather than here.
                    pooled.message = internalHandler.handler.obtainMessage(4, 2, 0, error)
                    pooled.send()
                }
            }
            25 -> (target as PendingFlush).execute()
            26 -> {
                val playback = target as PlaybackTask
                try {
                    // Once the loader is released, the whole clip advance is skipped.
                    if (!playback.loader.released) {
                        playback.loader.advance()
                        // The finished clip's duration is added to the running position before its
                        // player is released.
                        playback.position += playback.loader.duration.toLong()
                        playback.loader.player.release()
                        playback.loader.ready = false
                        playback.loader.index += 1
                        // The clip index wraps to form a loop. With three clips, index 2 becomes
                        // 3, which equals the size, so it resets to 0 and loops goes up by one.
                        if (playback.loader.index == playback.loader.clips.size) {
                            playback.loader.index = 0
                            playback.loader.loops++
                        }
                        // The next player is bound to the current thread's Looper. The !! throws
                        // if this runs on a thread that has none.
                        playback.loader.player = playback.loader.navGraph.createPlayer(playback.loader.clips[playback.loader.index], Looper.myLooper()!!, playback.loader, playback.loader.settings)
                        playback.loader.player.start()
                    }
                } catch (exc : RuntimeException) {
                    // Any RuntimeException raised while advancing is reported through the loader's
                    // fail with code 1000 instead of escaping run.
                    playback.loader.fail(MuxerError.fromException(1000, exc))
                }
            }
            // quitSafely lets messages that are already due finish before the thread's looper
            // stops.
            27 -> (target as HandlerThread).quitSafely()
            28 -> (target as TrackSession).finish()
            else -> {
                val channel = target as SampleChannel
                // The channel enqueues a task for itself with code 6, and the second argument is
                // true.
                channel.queue.enqueue(ChannelTask(channel, 6), true)
            }
        }
    }

    /**
     * The cancelable is completed with null and then cleared, so only the first run completes it.
     */
    private fun finishPendingCancel(pending: PendingCancel) {
        val task: Cancelable? = pending.cancelable as Cancelable?
        if (task != null) {
            task.completeNow(null)
            pending.cancelable = null
        }
    }

    /**
     * ON_PAUSE is sent only when no component is resumed, and ON_STOP only when none is started
     * and a pause has been sent. With resumedCounter 0 and startedCounter 1, only ON_PAUSE goes
     * out.
     */
    private fun performOnStopImmediately(owner: ProcessLifecycleOwner) {
        if (owner.resumedCounter == 0) {
            owner.pauseSent = true
            owner.registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE)
        }
        if (owner.startedCounter == 0 && owner.pauseSent) {
            owner.registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP)
            owner.stopSent = true
        }
    }

    /**
     * The pending runnable is cleared only after it returns. If it throws, the field keeps its
     * value.
     */
    private fun finishDelayedRunnable(runnable: DelayedRunnable) {
        val local_pending: Runnable? = runnable.pending
        if (local_pending != null) {
            local_pending.run()
            runnable.pending = null
        }
    }

    private fun performWorkerStart(holder: ServiceHolder<*>) {
        // Only asserts that the holder carries a non-null DispatchService
        holder.service as DispatchService
    }

    private fun performBarCollapse(pending: CollapsePending) {
        // The view is shown again only when its state equals 4; otherwise nothing happens.
        if (pending.view.state == 4) {
            pending.view.setBarHidden(false)
        }
    }

    private fun performBarShow(pending: ShowPending) {
        // The sheet is shown only when its state equals 9.
        if (pending.sheet.state == 9) {
            pending.sheet.show()
        }
    }

    private fun cancelTask(task: ListenableTask<*>) {
        task.cancel(true)
    }

    /**
     * hoverPending is cleared before the check, so it is false even when the exception is thrown.
     * A null lastHoverEvent throws at the !!. Action 10 is MotionEvent.ACTION_HOVER_EXIT.
     */
    private fun performHoverExitDispatch(view: HoverView) {
        view.hoverPending = false
        val event: MotionEvent = view.lastHoverEvent!!
        if (event.getActionMasked() != 10) {
            throw IllegalStateException("The ACTION_HOVER_EXIT event was not cleared.".toString())
        } else {
            view.dispatchHoverExit(event)
        }
    }

    /**
     * Each phase runs in its own trace section, and the finally blocks keep the sections balanced
     * on exceptions. checkPending is cleared only after both phases return; if either throws, it
     * stays true.
     */
    private fun flushMeasureAndCommitPending(delegate: UpdateProfileLambda) {
        Trace.beginSection("measureAndLayout")

        try {
            delegate.view.measureAndLayout(true)
        } finally {
            Trace.endSection()
        }

        Trace.beginSection("checkForSemanticsChanges")

        try {
            delegate.checkForSemanticsChanges()
        } finally {
            Trace.endSection()
        }

        delegate.checkPending = false
    }

    /**
     * When tracking is enabled, layout is forced, the root is diffed for added and removed nodes,
     * and a fresh snapshot is compared with the previous map. The first text of a node is emitted
     * when the node is new, or when it differs from before. When tracking is disabled, nothing
     * changes, including pendingUpdate.
     */
    private fun trackSemantics(tracker: SemanticsTracker) {
        val pTS: Boolean = tracker.isEnabled
        val oldMap = tracker.previous
        val view: HoverView = tracker.view
        if (pTS) {
            view.measureAndLayout(true)
            tracker.diffAdded(view.getSemanticsOwner().rootNode, tracker.lastNode)
            tracker.diffRemoved(view.getSemanticsOwner().rootNode, tracker.lastNode)
            val current = tracker.snapshot()
            current.forEachKey { key ->
                val old: NodeSnapshot? = oldMap[key]
                val node = current[key]?.node
                // Any key from the snapshot that has no node raises an error and then throws
                // NullPointerException.
                if (node == null) {
                    TextUnitKt.raiseError("no value for specified key")
                    throw NullPointerException()
                }
                val id = node.id
                val config = node.config
                val props = config.props
                if (old == null) {
                    for (entry in config) {
                        // The text value is the first element of the TextKey list, read through
                        // ListUtils.first.
                        if (entry.key == SemanticsProperties.TextKey) {
                            val list = props[SemanticsProperties.TextKey] as List<*>?
                            val text = if (list != null) ListUtils.first(list) as AnnotatedString? else null
                            tracker.emit(text.toString(), id)
                        }
                    }
                } else {
                    for (entry in config) {
                        if (entry.key == SemanticsProperties.TextKey) {
                            val oldList = old.config.props[SemanticsProperties.TextKey] as List<*>?
                            val oldText = if (oldList != null) ListUtils.first(oldList) as AnnotatedString? else null
                            val newList = props[SemanticsProperties.TextKey] as List<*>?
                            val newText = if (newList != null) ListUtils.first(newList) as AnnotatedString? else null
                            // The comparison uses equals on AnnotatedString, so text that is equal
                            // but held in a different instance is not emitted.
                            if (oldText != newText) {
                                tracker.emit(newText.toString(), id)
                            }
                        }
                    }
                }
            }

            // The previous map is rebuilt from the current snapshot, so the next run diffs against
            // this state.
            oldMap.clear()
            tracker.snapshot().forEach { key, entry ->
                oldMap[key] = NodeSnapshot(entry.node, tracker.snapshot())
            }

            // The root snapshot is stored as lastNode to serve as the baseline for the next
            // diffAdded and diffRemoved calls.
            tracker.lastNode = NodeSnapshot(view.getSemanticsOwner().rootNode, tracker.snapshot())
            tracker.pendingUpdate = false
        }
    }

    private fun decrementPendingCount(indicator: ProgressIndicatorKt) {
        indicator.pendingCount--
    }

    /**
     * cancel(true) allows the thread running the future to be interrupted.
     */
    private fun cancelFutureTask(future: ScheduledFuture<*>) {
        future.cancel(true)
    }

    private fun commitResult(pending: Cancelable) {
        pending.completeNow(null)
    }

    /**
     * Each listener's renderer is detached from the surface before the surface and texture are
     * released. Both fields are then nulled, so a repeated call releases nothing.
     */
    private fun finishPreviewRendering(renderer: PreviewRenderer) {
        val surface: Surface? = renderer.surface
        if (surface != null) {
            for (listener in renderer.listeners) {
                listener.renderer.setSurface(null)
            }
        }
        renderer.surfaceTexture?.release()
        surface?.release()
        renderer.surfaceTexture = null
        renderer.surface = null
    }

    private fun finishResourceFetch(v: ResourceOwner) {
        // The owner is marked cancelled before finish is called.
        v.cancelled = true
        v.finish()
    }

    /**
     * Every resource in the map is released. When the map is null, nothing happens.
     */
    private fun releaseActiveResources(content: IconTextButtonContent) {
        val local_resources = content.resources as ResourceMap?
        if (local_resources != null) {
            for (resource in local_resources.values) {
                resource.release()
            }
        }
    }

    private fun finishNetworkSessionTask(session: Session<*>) {
        // The session is marked closed before finish is called.
        session.closed = true
        session.finish()
    }

    /**
     * Every resource in the transaction's map is released. A null map is skipped.
     */
    private fun releaseTransactionResources(transaction: Transaction) {
        val local_resources = transaction.resources as ResourceMap?
        if (local_resources != null) {
            for (resource in local_resources.values) {
                resource.release()
            }
        }
    }
}
