/*
 * Runs one of two coroutine bodies. call asks n for a fresh copy bound to the continuation, then
 * runs q on that copy. In kind 0, n stores the scope in receiver, and q launches two jobs in that
 * scope: a SyncJob and an h0_2 built from the same session. In kind 1, the tracker already sits in
 * receiver. Once the transition has settled on the back stack's top entry, q completes the listed
 * entries and trims the map down to the shown entry's id.
 */
package app.sync2

import androidx.lifecycle.h0_2
import callbacks.Action
import callbacks.ComposeBlock
import d9.d_2
import diagnostics.ErrorLogger
import f9.i_2
import jobs.SyncJob
import kotlin.jvm.internal.Lambda
import nav.EntryHandler
import nav.StackController
import androidx.navigation.NavBackStackEntry
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.runtime.State
import tasks.TaskLauncher
import kotlinx.coroutines.CoroutineScope
import transitions.TransitionTracker

/**
 * Lambda for syncing entries
 */
class EntrySyncLambda : i_2, ComposeBlock {
    /**
     * The meaning of each field depends on kind. Kind 0 holds session, host, action, updates, and
     * the CoroutineScope in receiver. Kind 1 holds tracker in receiver, plus controller, map, entries
     * and handler.
     */
    @JvmField
    val kind: Int

    @JvmField
    val owner: Any?

    @JvmField
    val source: Any?

    @JvmField
    val action: Any?

    @JvmField
    val target: Any?

    @JvmField
    var receiver: Any? = null

    constructor(
        session: BringIntoViewResponderNode,
        host: LayoutCoordinates,
        a: Action,
        updates: () -> androidx.compose.ui.geometry.Rect?,
        continuation: d_2<*>?
    ) : super(2, continuation) {
        kind = 0
        owner = session
        source = host
        // The action must also be a Lambda, or this cast throws.
        action = a as Lambda<*>
        target = updates
    }

    constructor(
        tracker: TransitionTracker,
        controller: StackController,
        map: MutableMap<Any?, Any?>,
        entries: State<*>,
        handler: EntryHandler,
        continuation: d_2<*>?
    ) : super(2, continuation) {
        kind = 1
        // Kind 1 keeps the tracker in receiver, so n passes it on rather than overwriting it with
        // the scope.
        receiver = tracker
        owner = controller
        source = map
        action = entries
        target = handler
    }

    override fun call(p1: Any?, p2: Any?): Any? {
        val u = p1 as CoroutineScope
        val continuation = p2 as d_2<*>

        return when (kind) {
            // Kind 0 returns whatever q returns, which is the result of its second start; kind 1
            // always returns Unit.
            0 -> (n(continuation, u) as EntrySyncLambda).q(Unit)
            else -> {
                (n(continuation, u) as EntrySyncLambda).q(Unit)
                Unit
            }
        }
    }

    override fun n(p1: d_2<*>, p2: Any?): d_2<*> {
        return when (kind) {
            0 -> {
                EntrySyncLambda(
                    owner as BringIntoViewResponderNode,
                    source as LayoutCoordinates,
                    action as Action,
                    target as () -> androidx.compose.ui.geometry.Rect?,
                    p1
                ).apply {
                    // The scope is kept here so that q can launch its jobs in it.
                    receiver = p2
                }
            }

            else -> EntrySyncLambda(
                receiver as TransitionTracker,
                owner as StackController,
                source as MutableMap<Any?, Any?>,
                action as State<*>,
                target as EntryHandler,
                p1
            )
        }
    }

    override fun q(p1: Any?): Any? {
        when (kind) {
            0 -> {
                ErrorLogger.checkResult(p1)
                val u = receiver as CoroutineScope
                val session = owner as BringIntoViewResponderNode

                // The result of this first start is dropped; only the second start's result is
                // handed back to call.
                TaskLauncher.start(
                    u,
                    null,
                    null,
                    SyncJob(session, source as LayoutCoordinates, action as Action, null),
                    3
                )
                return TaskLauncher.start(
                    u,
                    null,
                    null,
                    h0_2(session, target as () -> androidx.compose.ui.geometry.Rect?, null, 4),
                    3
                )
            }

            else -> {
                val map = source as MutableMap<Any?, Any?>
                val controller = owner as StackController

                ErrorLogger.checkResult(p1)
                val tracker = receiver as TransitionTracker
                val current = tracker.stateSource.current()
                val targetState = tracker.target
                // Work happens only when the current state equals the target and the back stack is
                // either empty or has that target on top. Otherwise this run changes nothing.
                if (current == targetState.value &&
                    ((controller.backStack.lastItem() as NavBackStackEntry?) == null ||
                            targetState.value == (controller.backStack.lastItem() as NavBackStackEntry?))) {
                    val entries = (action as State<*>).value as List<*>
                    val handler: EntryHandler = target as EntryHandler
                    for (entry in entries) {
                        // Each entry in the State's list is marked complete through the handler's
                        // state before the map is trimmed.
                        handler.state().complete(entry as NavBackStackEntry?)
                    }

                    // keep only the entry that is currently shown
                    val remainingEntries = LinkedHashMap<Any?, Any?>()
                    // Keys are gathered into a separate map first and removed in a second loop, so
                    // the map is never changed while its entries are being iterated. Example: keys
                    // {a, b, c} with target id b leave only b.
                    for (entry in map.entries) {
                        if (entry.key != (targetState.value as NavBackStackEntry).id) {
                            remainingEntries[entry.key] = entry.value
                        }
                    }
                    for (entry in remainingEntries.entries) {
                        map.remove(entry.key)
                    }
                }
                return Unit
            }
        }
    }
}
