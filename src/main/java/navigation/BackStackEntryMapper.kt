/*
 * Builds the ContentTransform for each change between back stack entries and keeps a running value
 * per entry id in alphas. Moving to a different entry stores the source's value plus one under the
 * target id, or minus one while state.inProgress or popping is set. Going from A (0) to B stores
 * 1, and popping B back to A stores 0 again.
 */
package navigation

import androidx.navigation.NavBackStackEntry
import animation.ContentTransform
import animation.DefaultSizeAnimation
import animation.EnterTransition
import animation.ExitTransition
import animation.SizeTransform
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.runtime.State
import runtime.StateRecord

class BackStackEntryMapper(
    val alphas: MutableMap<String, Float>,
    val state: HostState,
    val enterTransition: (Any?) -> Any?,
    val exitTransition: (Any?) -> Any?,
    val sizeTransform: (Any?) -> Any?,
    val backStackEntries: StateRecord<List<NavBackStackEntry>>,
    val popping: State<Boolean>
) : (Any?) -> Any? {
    override fun invoke(m: Any?): Any? {
        val item = m as AnimatedContentTransitionScope<NavBackStackEntry>
        return if (backStackEntries.value.contains(item.initialState)) {
            val uniqueName = (item.initialState as NavBackStackEntry).id
            // An id seen for the first time is recorded as 0 before it is used.
            val alpha = alphas.getOrElse(uniqueName) {
                alphas[(item.initialState as NavBackStackEntry).id] = 0f
                0f
            }
            val newAlpha = if ((item.targetState as NavBackStackEntry).id != (item.initialState as NavBackStackEntry).id) {
                if (state.inProgress.value || popping.value) {
                    alpha - 1f
                } else {
                    alpha + 1f
                }
            } else {
                alpha
            }
            alphas[(item.targetState as NavBackStackEntry).id] = newAlpha
            ContentTransform(
                enterTransition.invoke(item) as EnterTransition,
                exitTransition.invoke(item) as ExitTransition,
                newAlpha,
                sizeTransform.invoke(item) as SizeTransform
            )
        } else {
            // Once the initial entry has left the back stack, no enter or exit runs and the value
            // is 0.
            ContentTransform(
                enter = EnterTransition.NONE,
                exit = ExitTransition.NONE,
                alpha = 0f,
                sizeTransform = SizeTransform(DefaultSizeAnimation.INSTANCE)
            )
        }
    }
}
