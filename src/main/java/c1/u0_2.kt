// The restart lambda of LazySaveableStateHolderProvider (R8-merged into AppUtils.ProvideAppContext) under its minified name.
package c1

import app.ui.AppUtils

/** Recomposes AppUtils.ProvideAppContext with the same content. */
class u0_2(private val content: z1.a_2, private val changed: Int, @Suppress("UNUSED_PARAMETER") kind: Int) : m9.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? {
        AppUtils.ProvideAppContext(content, p1 as r1.o_2, r1.d_2.T(changed or 1))
        return Unit
    }
}
