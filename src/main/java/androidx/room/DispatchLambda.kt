/*
 * Implements many unrelated one-argument callbacks in one Function1 class, choosing the body by
 * switchId on every invoke. Each body casts the captured receiver and payload, plus the call
 * argument value, to the types it expects, so a mismatched switchId and value pair fails with
 * ClassCastException. Some bodies undo a registration or place measured layouts in a draw scope.
 * Others register something and return a DisposableAction or NoOpDisposable handle. The rest load
 * fonts, shut down shared state, fail queued store updates, build an animation spec or set
 * navigation options.
 */
package androidx.room

import android.content.Context
import android.os.CancellationSignal
import android.view.Choreographer
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import animation.AnimationKeys
import animation.AnimationScope
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.spring
import animation.NoOpDisposable
import animation.RetainedState
import animation.SeekableEntry
import animation.SnapshotHolder
import animation.TransitionEntry
import channels.ChannelResults
import channels.MessageChannel
import composable.ComposableBlock
import coroutines.CancellableJob
import coroutines.FailedCompletion
import coroutines.Launcher
import coroutines.PendingContinuation
import kotlinx.coroutines.CoroutineStart
import app.media.handlers.SimpleActor
import draw.PathDrawing
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import effects.DisposableAction
import effects.ObserverRegistry
import font.DefaultFontSource
import font.FontRequest
import font.FontResult
import androidx.compose.ui.text.font.GenericFontFamily
import fontcache.FontCallback
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Outline
import app.playback.GridItemSpan
import app.playback.LazyLayoutMeasuredItem
import grid.GridLineMeasurer
import grid.GridSpanProvider
import java.util.concurrent.CancellationException
import layout.DrawScope
import layout.Placeable
import modifier.ZIndexNode
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.NavGraph
import androidx.navigation.NavDestination
import navigation.NavController
import navigation.NavOptionsBuilder
import navigation.StartDestinationStep
import packing.OffsetPacker
import platform.ConfigurationListener
import platform.FrameCallbackRegistration
import androidx.compose.ui.platform.AndroidUiFrameClock
import platform.MemoryTrimListener
import platform.UiDispatcher
import platform.ViewCompositionBinding
import platform.ViewCompositionHolder
import platform.ViewTreeOwners
import runtime.CompositionRecorder
import androidx.compose.runtime.State
import runtime.FrameAwaiter
import runtime.PoolState
import runtime.RuntimeState
import androidx.compose.runtime.Recomposer
import runtime.StateRecord
import kotlinx.coroutines.CoroutineScope
import seek.TransitionUpdateJob
import sequences.SequenceFactory
import androidx.collection.MutableScatterSet
import store.DataStoreHolder
import transition.ContentTransitionScope
import transition.OffsetAnimationHolder
import transition.SizeTransformHolder
import transition.SizeTransformation
import typeface.TypefaceFactory
import unit.PixelSize
import unit.SizeConstraints
import unit.TextOffset

/**
 * All three fields are fixed at construction, so one instance always runs the same branch.
 */
public class DispatchLambda(
    @JvmField public val receiver: Any?,
    @JvmField public val switchId: Int,
    @JvmField public val payload: Any?
) : kotlin.jvm.internal.Lambda<Any?>(1), Function1<Any?, Any?> {

    /**
     * Branches 0 to 28 match exactly; any other switchId, negative ones included, runs the final
     * outline-drawing branch.
     */
    override fun invoke(value: Any?): Any? = when (switchId) {

        // Cancels the signal before the job, and the job gets no cause; the call argument is
        // ignored.
        0 -> {
            val signal = receiver as CancellationSignal
            signal.cancel()
            val job = payload as CancellableJob
            job.cancel(null)
            Unit
        }

        // Turns a grid line index into one (item index, constraints) pair per item, with item
        // indices counting up from the line's first item and slots accumulating spans. For
        // example, firstItemIndex 5 with spans 2, 1, 3 gives items 5, 6 and 7 with startSlot 0, 2
        // and 3.
        1 -> {
            val line = (value as Number).toInt()
            val page = (receiver as GridSpanProvider).lineConfiguration(line)
            val firstIndex = page.firstItemIndex
            val items = page.spans

            val offsets = ArrayList<Pair<Int, SizeConstraints>>(items.size)
            val offsetLookup = payload as GridLineMeasurer
            var itemIndex = firstIndex
            var startSlot = 0

            for (i in 0 until items.size) {
                val spanInfo = items[i] as GridItemSpan
                val span = spanInfo.span.toInt()
                val constraints = offsetLookup.childConstraints(startSlot, span)

                offsets.add(Pair(itemIndex, SizeConstraints(constraints)))
                itemIndex++
                startSlot += span
            }
            offsets
        }

        2 -> {
            val scope = value as DrawScope
            val entryList = receiver as ArrayList<*>
            var i = 0
            while (i < entryList.size) {
                val entry = entryList[i] as LazyLayoutMeasuredItem
                val placeables = entry.placeables
                // Int.MIN_VALUE marks an item whose position has not been set, so placement throws
                // IllegalArgumentException for it.
                if (entry.mainAxisSize == Int.MIN_VALUE) {
                    throw IllegalArgumentException("position() should be called first")
                }
                for (index in 0 until placeables.size) {
                    val placeable = placeables[index] as Placeable
                    val height = placeable.height
                    val offset = entry.offset
                    entry.animator.getAnimation(index, entry.key)
                    // Every placeable of the item goes to the same point: its offset plus its
                    // visual offset.
                    DrawScope.placeRelative(scope, placeable, TextOffset.plus(offset, entry.visualOffset))
                }
                i++
            }
            // Read so that the placement is observed.
            (payload as State<*>).value
            Unit
        }

        // Removes the payload from the observers at once and returns a handle carrying the same
        // registry and payload.
        3 -> {
            val registry = receiver as ObserverRegistry
            registry.observers.remove(payload)
            DisposableAction(registry, 0, payload)
        }

        // Places the receiver at packed (0, 0) plus its apparentOffset with the node's zIndex,
        // after prepare has run on it.
        4 -> {
            val documentScope = value as DrawScope
            val placables = receiver as Placeable
            val zIndex = (payload as ZIndexNode).zIndex
            val origin = OffsetPacker.pack(0, 0)
            DrawScope.prepare(documentScope, placables)
            placables.placeAt(
                TextOffset.plus(origin, placables.apparentOffset),
                zIndex,
                null
            )
            Unit
        }

        // Registers on the application context, not the given one, and returns a handle holding
        // the context and listener; branch 6 does the same for the memory-trim listener.
        5 -> {
            val context = receiver as Context
            val composeListener = payload as ConfigurationListener
            context.applicationContext.registerComponentCallbacks(composeListener)
            DisposableAction(context, 1, composeListener)
        }

        6 -> {
            val context = receiver as Context
            val trimListener = payload as MemoryTrimListener
            context.applicationContext.registerComponentCallbacks(trimListener)
            DisposableAction(context, 2, trimListener)
        }

        7 -> {
            val dispatcher = receiver as UiDispatcher
            val callback = payload as FrameCallbackRegistration
            // Removal runs under dispatcher.lock, so it cannot interleave with other code holding
            // that lock.
            synchronized(dispatcher.lock) {
                dispatcher.pendingCallbacks.remove(callback)
            }
            Unit
        }

        8 -> {
            val clock = receiver as AndroidUiFrameClock
            val registration = payload as FrameCallbackRegistration
            (clock.choreographer as Choreographer).removeFrameCallback(registration)
            Unit
        }

        9 -> {
            val targetOwner = value as ViewTreeOwners
            @Suppress("UNCHECKED_CAST")
            val composeBlock = payload as Function2<Any?, Any?, Any?>
            val compositionHolder = receiver as ViewCompositionHolder

            // Once disposed the holder is left alone. Otherwise the new content is always stored;
            // the first call records the lifecycle and adds the holder as its observer, and later
            // calls set content at once only when the lifecycle is at least CREATED.
            if (!compositionHolder.disposed) {
                val lifecycle = targetOwner.lifecycleOwner.lifecycle
                compositionHolder.content = composeBlock

                if (compositionHolder.addedLifecycle == null) {
                    compositionHolder.addedLifecycle = lifecycle
                    lifecycle.addObserver(compositionHolder)
                } else if (lifecycle.currentState >= Lifecycle.State.CREATED) {
                    compositionHolder.composition.setContent(
                        ComposableBlock(
                            -2000640158,
                            ViewCompositionBinding(compositionHolder, composeBlock, 1),
                            true
                        )
                    )
                }
            }
            Unit
        }

        // Places the receiver at the scope's origin with the node's zIndex; branch 11 runs the
        // same steps.
        10 -> {
            val documentScope = value as DrawScope
            val placables = receiver as Placeable
            DrawScope.placeAtOrigin(documentScope, placables, (payload as ZIndexNode).zIndex)
            Unit
        }

        11 -> {
            val documentScope = value as DrawScope
            val placables = receiver as Placeable
            DrawScope.placeAtOrigin(documentScope, placables, (payload as ZIndexNode).zIndex)
            Unit
        }

        12 -> {
            val request = payload as FontRequest
            val source = request.fontFamily
            val fontStyle = request.fontStyle
            val fontWeight = request.fontWeight

            // A null family or DefaultFontSource passes no family name, a GenericFontFamily passes
            // its name, and any other family throws IllegalStateException; weight and style are
            // forwarded in both successful cases.
            when (source) {
                null, is DefaultFontSource -> FontResult(TypefaceFactory.create(null, fontWeight, fontStyle))
                is GenericFontFamily -> FontResult(TypefaceFactory.create(source.name, fontWeight, fontStyle))
                else -> error("Could not load font")
            }
        }

        13 -> {
            val fontResult = value as FontResult
            val registry = receiver as sync.LockedCache
            val registryLock = registry.lock as TypefaceFactory
            val request = payload as FontRequest

            // Under the lock object, a cacheable result goes to onLoaded and any other result to
            // onFailed.
            synchronized(registryLock) {
                if (fontResult.cacheable) {
                    (registry.callback as FontCallback).onLoaded(request, fontResult)
                } else {
                    (registry.callback as FontCallback).onFailed(request)
                }
                Unit
            }
        }

        14 -> {
            val notifierHolder = receiver as StateRecord<*>
            val awaiter = payload as FrameAwaiter
            synchronized(notifierHolder.lock) {
                notifierHolder.awaiters.remove(awaiter)
                // The emptiness check and the counter reset happen in the same locked section as
                // the removal.
                if (notifierHolder.awaiters.isEmpty()) {
                    notifierHolder.awaiterCount.set(0)
                }
            }
            Unit
        }

        15 -> {
            val registry = receiver as ContinuationRegistry
            val continuation = payload as PendingContinuation
            synchronized(registry.lock) {
                @Suppress("UNCHECKED_CAST")
                (registry.waiters as ArrayList<Any?>).remove(continuation)
            }
            Unit
        }

        16 -> {
            // value is the completion cause and payload the close cause captured earlier.
            val cause = value as Throwable?
            val poolState = receiver as PoolState
            val closeCause = payload as Throwable?
            synchronized(poolState.stateLock) {
                // A cancellation is not worth keeping as a suppressed cause.
                if (closeCause != null && cause != null && cause !is CancellationException) {
                    closeCause.addSuppressed(cause)
                }
                poolState.closeCause = closeCause
                // Storing the cause and updating to ShutDown share stateLock with the suppression
                // step.
                poolState.state.update(null, Recomposer.State.ShutDown)
            }
            Unit
        }

        17 -> {
            (receiver as CompositionRecorder).recordWrite(value)
            // The write is always recorded; a null set means only the recorder sees it.
            val modifiedValues = payload as MutableScatterSet<Any?>?
            if (modifiedValues != null) {
                modifiedValues.add(value)
            }
            Unit
        }

        18 -> {
            val docScope = value as DrawScope
            val placables = receiver as Placeable
            // Like branch 4, but the z-index is the holder's animated offset, read each time this
            // runs.
            val zIndex = (payload as OffsetAnimationHolder)
                .offset.floatValue()

            val origin = OffsetPacker.pack(0, 0)
            DrawScope.prepare(docScope, placables)
            placables.placeAt(
                TextOffset.plus(origin, placables.apparentOffset),
                zIndex,
                null
            )
            Unit
        }

        19 -> {
            val key = value as AnimationKeys
            val sizeMap = (receiver as ContentTransitionScope).targetSizeMap
            // nextWidth holds the initial state's packed size and nextHeight the target's; a
            // missing map entry gives 0L.
            val initialSize = sizeMap.get(key.initialState()) as RuntimeState?
            val nextWidth = if (initialSize != null) (initialSize.getValue() as PixelSize).packedValue else 0L
            val targetSize = sizeMap.get(key.targetState()) as RuntimeState?
            val nextHeight = if (targetSize != null) (targetSize.getValue() as PixelSize).packedValue else 0L

            val visitor = (payload as SizeTransformHolder).sizeTransform.getValue() as SizeTransformation?
            val transform = if (visitor != null) {
                visitor.specFactory.create(PixelSize(nextWidth), PixelSize(nextHeight)) as FiniteAnimationSpec<*>?
            } else {
                null
            }
            // A null transformation or a null spec from its factory falls back to a default
            // spring.
            transform ?: spring<Any?>()
        }

        20 -> {
            val throwable = value as Throwable?
            (receiver as (Throwable?) -> Unit).invoke(throwable)
            val work = (payload as SimpleActor).messageQueue as MessageChannel

            work.close(throwable)
            // Fail every update that is still waiting in the queue.
            var consumed: Unit?
            do {
                // getOrNull yields null once nothing can be received, which ends the loop.
                val poll = ChannelResults.getOrNull(work.tryReceive())
                consumed = if (poll != null) {
                    val ack = (poll as DataStoreHolder).ack
                    ack.complete(
                        FailedCompletion(
                            throwable ?: CancellationException("DataStore scope was cancelled before updateData could complete"),
                            false
                        )
                    )
                    Unit
                } else null
            } while (consumed != null)
            Unit
        }

        21 -> {
            val options = value as NavOptionsBuilder
            val controller = payload as NavController

            // Animations are zeroed for every destination; only a NavGraph can also get pop-up
            // options.
            options.builder.enterAnim = 0
            options.builder.exitAnim = 0
            val builderEntry = receiver as NavDestination

            if (builderEntry is NavGraph) {
                // Pops up to the start destination unless the current destination's parent is in this graph's hierarchy.
                var isInstance = false
                val hierarchy = builderEntry.hierarchy.iterator()
                while (hierarchy.hasNext()) {
                    val destination = hierarchy.next()
                    val current = controller.backQueue.lastOrNull() as NavBackStackEntry?
                    val currentDestination = current?.destination
                    if (destination == currentDestination?.parent) {
                        isInstance = true
                        break
                    }
                }
                if (!isInstance) {
                    // Takes the last element of the sequence, failing like Sequence.last() when it
                    // is empty; for A, B, C the pop target is C's id, non-inclusive, saving state.
                    val startIterator = SequenceFactory.generate(controller.graph(), StartDestinationStep.INSTANCE).iterator()
                    if (!startIterator.hasNext()) throw NoSuchElementException("Sequence is empty.")
                    var item = startIterator.next()
                    while (startIterator.hasNext()) item = startIterator.next()
                    options.popUpToId = (item as NavDestination).id
                    options.popUpToInclusive = false
                    options.popUpToSaveState = true
                }
            }
            Unit
        }

        22 -> {
            val entry = receiver as RetainedState
            val transitionEntry = payload as TransitionEntry
            // The entry is registered and marked active before the handle is returned.
            entry.transitions.register(transitionEntry)
            entry.active.value = true
            DisposableAction(entry, 3, transitionEntry)
        }

        23 -> {
            val scope = receiver as CoroutineScope
            val state = payload as AnimationScope
            // Requests CoroutineStart.UNDISPATCHED for the update job; the returned handle
            // disposes nothing itself.
            Launcher.launch(scope, null, CoroutineStart.UNDISPATCHED, TransitionUpdateJob(state, null), 1)
            NoOpDisposable(0)
        }

        24 -> {
            val client = receiver as AnimationScope
            val child = payload as AnimationScope
            // Branch 26 does the same with the host's animations; branch 25 registers nothing
            // before returning its handle.
            client.children.add(child)
            DisposableAction(client, 4, child)
        }

        25 -> {
            val client = receiver as AnimationScope
            val snapshot = payload as SnapshotHolder
            DisposableAction(client, 5, snapshot)
        }

        26 -> {
            val host = receiver as AnimationScope
            val seekableEntry = payload as SeekableEntry
            host.animations.add(seekableEntry)
            DisposableAction(host, 6, seekableEntry)
        }

        27 -> {
            val controller = receiver as NavController
            val owner = payload as LifecycleOwner
            val eventObs = controller.lifecycleObserver

            // Only a changed owner moves the observer: it leaves the old lifecycle first, and the
            // null-safe calls skip that when no owner was set.
            if (owner != controller.lifecycleOwner) {
                controller.lifecycleOwner?.lifecycle?.removeObserver(eventObs)
                controller.lifecycleOwner = owner
                owner.lifecycle.addObserver(eventObs)
            }
            NoOpDisposable(1)
        }

        28 -> {
            val record = receiver as RuntimeState
            val navigator = payload as ComposeNavigator
            DisposableAction(record, 8, navigator)
        }

        else -> {
            val drawScope = value as ContentDrawScope
            // Content is drawn first, so the outline path is painted over it.
            drawScope.drawContent()
            PathDrawing.drawPath(
                drawScope,
                (receiver as Outline.Generic).path,
                payload as Brush,
                0.0f,
                null,
                60
            )
            Unit
        }
    }
}
