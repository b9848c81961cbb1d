/*
 * Builds the app's navigation host by passing the controller, the start destination, four
 * transition functions and a graph builder to e3.d. Each transition is made from StatsMapper (4 to
 * 7) only while its slot still holds the empty marker r1.l_2.a. The builder AppNavHost is also
 * rebuilt whenever composer.h reports a different controller. On every path, including the skip
 * path, a RestartBlock with the caller's arguments is attached to the scope from composer.r().
 */
package com.fennonix.hooponoponomirror.ui.navigation

import com.fennonix.hooponoponomirror.data.statistics.StatsMapper
import com.fennonix.hooponoponomirror.ui.about.RestartBlock
import n.e3
import r1.o_2
import t7.c0_2

private const val TRANSITION_MS = 450

@Suppress("UNCHECKED_CAST")
fun AppNavigation(
    navController: c0_2,
    startDestination: String,
    composer: o_2,
    changed: Int,
) {
    composer.S(-1993780901)
    // The flags combine three parts: 4 or 2 for the controller, 32 or 16 for the start
    // destination, and the caller's changed value; with changed = 0 and both checks false, dirty
    // is 2 or 16 = 18.
    val dirty = (if (composer.h(navController)) 4 else 2) or changed or (if (composer.f(startDestination)) 32 else 16)
    // With dirty = 18 the masked value is 18, so only composer.L() runs when composer.x() is true;
    // with changed = 0, either check turning true gives 16 or 2 and forces the body to run.
    if ((dirty and 0x13) == 18 && composer.x()) {
        composer.L()
    } else {
        // Transitions are remembered once per composition
        composer.Q(-1353119020)
        var enterTransition = composer.G()
        val empty = r1.l_2.a
        if (enterTransition === empty) {
            enterTransition = StatsMapper(4)
            composer.a0(enterTransition)
        }
        composer.p(false)
        composer.Q(-1353114411)
        var exitTransition = composer.G()
        if (exitTransition === empty) {
            exitTransition = StatsMapper(5)
            composer.a0(exitTransition)
        }
        composer.p(false)
        composer.Q(-1353109646)
        var popEnterTransition = composer.G()
        if (popEnterTransition === empty) {
            popEnterTransition = StatsMapper(6)
            composer.a0(popEnterTransition)
        }
        composer.p(false)
        composer.Q(-1353105005)
        var popExitTransition = composer.G()
        if (popExitTransition === empty) {
            popExitTransition = StatsMapper(7)
            composer.a0(popExitTransition)
        }
        composer.p(false)
        // The graph builder is rebuilt when the controller instance changes
        composer.Q(-1353098091)
        val navControllerChanged = composer.h(navController)
        var builder = composer.G()
        if (navControllerChanged || builder === empty) {
            builder = AppNavHost(navController, 0)
            composer.a0(builder)
        }
        composer.p(false)
        // The last argument keeps dirty's 0xe bits, where the controller's flag lies, and its 0x70
        // bits, where the destination's lies, then adds 0x6db0000; with dirty = 18 that is 2 or 16
        // or 0x6db0000.
        e3.d(
            navController,
            startDestination,
            null,
            null,
            enterTransition as (Any?) -> Any?,
            exitTransition as (Any?) -> Any?,
            popEnterTransition as (Any?) -> Any?,
            popExitTransition as (Any?) -> Any?,
            builder as (Any?) -> Any?,
            composer,
            (dirty and 0xe) or 0x6db0000 or (dirty and 0x70),
        )
    }
    // Runs after both branches, so the RestartBlock stores the original changed value, not dirty.
    val scope = composer.r()
    if (scope != null) {
        scope.d = RestartBlock(changed, 3, navController, startDestination)
    }
}
