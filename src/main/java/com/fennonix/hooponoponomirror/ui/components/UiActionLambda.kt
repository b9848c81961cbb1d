/*
 * Dispatches one of six UI actions by its kind code, treating the payload and the input as the
 * types that code expects. The actions are scaling a graphics layer, keeping the screen on,
 * filling a lazy row with session items, starting a photo update from a Uri, setting a content
 * description, or unlocking a mutex. A payload or input of the wrong type for the code fails with
 * a ClassCastException.
 */
package com.fennonix.hooponoponomirror.ui.components

import android.net.Uri
import android.view.View
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.lifecycle.viewModelScope
import com.fennonix.hooponoponomirror.data.statistics.StatsMapper
import com.fennonix.hooponoponomirror.ui.camera.ItemContentTypeLambda
import com.fennonix.hooponoponomirror.ui.camera.ItemKeyLambda
import com.fennonix.hooponoponomirror.ui.camera.NoContentType
import com.fennonix.hooponoponomirror.ui.meditations.SessionItemContent
import com.fennonix.hooponoponomirror.ui.sessionphoto.SessionPhotoViewModel
import com.fennonix.hooponoponomirror.ui.sessionphoto.UpdateBitmapLambda
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex

class UiActionLambda(
    private val kind: Int,
    private val payload: Any,
) : (Any?) -> Any {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(input: Any?): Any =
        when (kind) {
            0 -> {
                val entered = payload as State<Float>
                (input as GraphicsLayerScope).apply {
                    // Both axes take the same state value, so 1.0 leaves the layer unscaled and
                    // 0.9 shrinks it to 90 percent.
                    scaleX = entered.value
                    scaleY = entered.value
                }
                Unit
            }

            1 -> {
                val view = payload as View
                // The flag is set as soon as this is invoked, and the returned KeepScreenOnEffect
                // receives the same view.
                view.keepScreenOn = true
                KeepScreenOnEffect(view)
            }

            2 -> {
                val items = payload as List<*>
                val lazyRow = input as LazyListScope
                // Keys come from ItemKeyLambda with StatsMapper(3) and must be unique across
                // items, because lazy lists reject duplicate keys; the content type comes from
                // ItemContentTypeLambda with NoContentType.
                lazyRow.items(
                    count = items.size,
                    key = ItemKeyLambda(key = StatsMapper(3), items) as (Int) -> Any,
                    contentType = ItemContentTypeLambda(NoContentType, items),
                    itemContent = SessionItemContent(items) as @Composable LazyItemScope.(Int) -> Unit,
                )
            }

            3 -> {
                val viewModel = payload as SessionPhotoViewModel
                (input as Uri?)?.let { uri -> viewModel.viewModelScope.launch { UpdateBitmapLambda(viewModel, uri) } }
                Unit
            }

            4 -> {
                val description = payload as String
                (input as SemanticsPropertyReceiver).contentDescription = description
                Unit
            }

            else -> {
                val mutex = payload as Mutex
                // Unlocks with no owner; this throws IllegalStateException if the mutex is not
                // locked.
                mutex.unlock(null)
                Unit
            }
        }
}
