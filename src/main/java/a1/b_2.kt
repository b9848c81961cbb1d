// The restart lambda of a LazyColumn (R8-merged into AppUtils.ContentScaffold) under its minified name.
package a1

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.ui.Alignment
import app.ui.AppUtils

/** Recomposes AppUtils.ContentScaffold (LazyColumn) with the same arguments. */
class b_2(
    private val modifier: d2.o_2,
    private val state: LazyListState?,
    private val contentPadding: z0.h0_2,
    private val arrangement: Arrangement.Vertical,
    private val alignment: Alignment.Horizontal?,
    private val flingBehavior: FlingBehavior?,
    private val userScrollEnabled: Boolean,
    private val content: m9.c_2,
    private val changed: Int,
) : m9.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? {
        AppUtils.ContentScaffold(
            modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, content,
            p1 as r1.o_2, r1.d_2.T(changed or 1),
        )
        return Unit
    }
}
