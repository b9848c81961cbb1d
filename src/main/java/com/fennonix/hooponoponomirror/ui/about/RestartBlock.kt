// Restart block of compiled-form composables (kind 3: AppNavigation).
package com.fennonix.hooponoponomirror.ui.about

import com.fennonix.hooponoponomirror.ui.navigation.AppNavigation
import r1.o_2
import t7.c0_2

/**
 * Restart block of a compiled-form composable: runs it again with the caller's flags. Kind 3 is
 * AppNavigation(navController, startDestination).
 */
class RestartBlock(
    private val changed: Int,
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
) : m9.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? {
        AppNavigation(first as c0_2, second as String, p1 as o_2, r1.d_2.T(changed or 1))
        return Unit
    }
}
