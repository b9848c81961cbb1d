/*
 * Runs one of three behaviors per call, with owner and payload cast to whatever that behavior
 * needs. Case 0 resolves a typeface from a span style and sets it over a range of a Spannable.
 * Case 1 returns a remembered ProvidedValue for an InteractionSource inside a composer group. Any
 * other index handles a pointer event: it lazily starts a drag event loop and sends a DragStarted
 * into its channel.
 */
package app.ui3

import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.ui.text.font.FontWeight
import app.channels.ChannelFactory
import app.coroutines.ScopeLauncher
import app.font.FontLoader
import app.font.FontResult
import app.fonts.FontHolder
import app.geometry.PointerOffset
import androidx.compose.foundation.interaction.InteractionSource
import app.logging.ErrorLogger
import app.paragraph.SizeChangeAction
import app.playback.EventLoop
import app.playback.DragGestureNode
import app.playback.DragStarted
import app.pointer.PointerInput
import app.provider.ProvidedValue
import app.provider.StateProvider
import androidx.compose.ui.input.pointer.util.VelocityTracker
import runtime.Composer
import app.span.TypefaceSpan
import app.style.TextSpanStyle
import app.text.TypefaceDirtyTrackerLinkedList
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Lambda

/** Three lambda bodies merged into one class; [caseIndex] picks the body that runs. */
class LambdaBridge(
    val owner: Any?,
    val caseIndex: Int,
    val payload: Any?,
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any {
        when (caseIndex) {
            0 -> {
        val span = p1 as TextSpanStyle
        val start = (p2 as Number).toInt()
        // The second and third arguments give the span's start and end offsets.
        val end = (p3 as Number).toInt()
        val spannable = owner as Spannable
        val fontHolder = payload as FontHolder
        val fontSource = span.fontFamily
        // A null weight, style or synthesis falls back to FontWeight.Normal, 0 and 1.
        val variant = span.fontWeight ?: FontWeight.Normal
        val weight = span.fontStyle?.value ?: 0
        val style = span.fontSynthesis?.value ?: 1
        val sizeHolder = fontHolder.change as SizeChangeAction
        val loader = sizeHolder.fontLoader as FontLoader
        val outcome = loader.resolve(fontSource, variant, weight, style)
        // A result that may still change is chained onto the tracked holders.
        val resolvedTypeface = if (outcome !is FontResult) {
            // The new holder wraps the outcome, links to the previous head of fallbacks, and then
            // becomes the new head.
            val holder = TypefaceDirtyTrackerLinkedList(outcome, sizeHolder.fallbacks)
            sizeHolder.fallbacks = holder
            holder.content as Typeface
        } else {
            outcome.value as Typeface
        }
        spannable.setSpan(TypefaceSpan(1, resolvedTypeface), start, end, 33)
        return Unit
            }
            1 -> {
        val composer = p2 as Composer
        (p3 as Number).toInt()
        // This start must be paired with the endReplaceableGroup below before returning.
        composer.startReplaceableGroup(-353972293)
        val source = (owner as StateProvider).provide(payload as InteractionSource, composer)
        val changed = composer.changed(source)
        var marker = composer.rememberedValue()
        // A new ProvidedValue is built only when the source changed or nothing was remembered yet.
        // Otherwise the remembered one is reused.
        if (changed || marker === androidx.compose.runtime.Composer.Empty) {
            marker = ProvidedValue(source)
            composer.updateRememberedValue(marker)
        }
        composer.endReplaceableGroup(false)
        return marker as ProvidedValue
            }
            else -> {
        val touchPoint = p1 as PointerInput
        val inputDescriptor = p2 as PointerInput
        val mode = (p3 as PointerOffset).packed
        val state = owner as DragGestureNode
        // The callback decides whether this touch point is handled. When it returns false, nothing
        // is logged or sent.
        if (state.callback.invoke(touchPoint) as Boolean) {
            if (!state.started) {
                // The channel is created once and then reused. The started flag keeps the event
                // loop from being launched again while it stays true.
                if (state.flow == null) {
                    state.flow = ChannelFactory.create(Int.MAX_VALUE, 6, null)
                }
                state.started = true
                ScopeLauncher.launch(state.scope(), null, null, EventLoop(state, null), 3)
            }
            // Runs on every accepted event, before the drag position is sent.
            ErrorLogger.log(payload as VelocityTracker, touchPoint)
            val inputDescriptorSet = inputDescriptor.position
            // The pointer position is combined with the packed offset. The safe call skips the
            // send if flow is still null.
            val filterDepth = PointerOffset.combine(inputDescriptorSet, mode)
            state.flow?.trySend(DragStarted(filterDepth))
        }
        return Unit
            }
        }
    }
}
