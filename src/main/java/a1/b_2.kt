// The restart lambda of a LazyColumn (R8-merged into AppUtils.ContentScaffold) under its minified name.
package a1

import app.ui.AppUtils

/** Recomposes AppUtils.ContentScaffold (LazyColumn) with the same arguments. */
class b_2(
    private val modifier: d2.o_2,
    private val state: c0_2?,
    private val contentPadding: z0.h0_2,
    private val arrangement: z0.g_2,
    private val alignment: d2.c_2?,
    private val flingBehavior: w0.k?,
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
