/*
 * Runs one of three setup steps, chosen by kind, and casts its five slots back to the types that
 * step needs. Kind 0 registers a contract with a ResultRegistry, keeps the returned launcher on
 * its holder and hands back a DisposeHandle. Kind 1 marks that an entry was handled, takes the
 * slice of the entry list up to it and pushes that slice to a StackController. Its BooleanRef and
 * IntRef are held outside this object, so their state carries across calls. Other kinds add an
 * overlay to its window manager, then update it.
 */
package app.flow

import android.os.Bundle
import app.media.handlers.CallbackAdapter
import callbacks.Action
import callbacks.FrameReadyCallback
import androidx.activity.result.contract.ActivityResultContract
import effects.DisposeHandle
import java.io.Serializable
import java.util.ArrayList
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import nav.StackController
import androidx.navigation.NavBackStackEntry
import overlay.OverlayLayout
import androidx.compose.ui.window.PopupProperties
import results.ResultRegistry
import androidx.compose.runtime.State
import androidx.compose.ui.unit.LayoutDirection

/**
 * A multi-purpose lambda class that can handle different types of operations
 * based on the kind parameter
 */
class MultiStepLambda(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Serializable?,
    @JvmField val fourth: Any?,
    @JvmField val fifth: Any?,
    @JvmField val kind: Int
) : Lambda<Any?>(1), FrameReadyCallback {

    /**
     * Puts tag in the third slot and properties in the fourth, to match the casts in the overlay
     * branch.
     */
    constructor(
        layout: OverlayLayout,
        onDismiss: Action,
        properties: PopupProperties,
        tag: String,
        direction: LayoutDirection
    ) : this(layout, onDismiss, tag, properties, direction, 2)

    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            0 -> { // registers the result callback and hands back its dispose handle
                val plugin = first as ActivityResultLauncherHolder
                val adapter = second as ResultRegistry
                val type = third as String?
                val adapterClass = fourth as ActivityResultContract<Any?, Any?>?
                val callback = fifth as State<*>?
                plugin.launcher = adapter.register(type, adapterClass, CallbackAdapter(5, callback))
                DisposeHandle(3, plugin)
            }

            1 -> { // back stack entry handling
                val entry = p1 as NavBackStackEntry
                val lastShownIndex = third as Ref.IntRef
                (first as Ref.BooleanRef).element = true

                val allEntries = second as ArrayList<*>
                val position = allEntries.indexOf(entry)
                // Example: with entries [A, B, C, D] and the index at 1, handling C gives
                // subList(1, 3) = [B, C] and moves the index to 3. Entries must arrive in list
                // order, because one before the index makes subList throw.
                val visibleEntries: List<*> = if (position != -1) {
                    val end = position + 1
                    val shown = allEntries.subList(lastShownIndex.element, end)
                    lastShownIndex.element = end
                    shown
                } else {
                    emptyList<Nothing>()
                }

                (fourth as StackController).pushEntry(entry.destination, fifth as Bundle?, entry, visibleEntries)
                Unit
            }

            else -> { // attaches the overlay and updates its parameters
                val runnable = first as OverlayLayout
                runnable.windowManager.addView(runnable, runnable.layoutParams)
                runnable.update(
                    second as Action?,
                    fourth as PopupProperties?,
                    third as String?,
                    fifth as LayoutDirection?
                )
                DisposeHandle(7, runnable)
            }
        }
    }
}
