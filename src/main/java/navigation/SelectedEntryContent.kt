/*
 * Renders the content of the entry that an AnimatedContent scope selects, providing owners and the
 * saveable state holder through LocalOwners. p4 is not read.
 */
package navigation

import androidx.compose.animation.AnimatedContentScope
import composable.ComposableLambdas
import content.EntryContent
import androidx.navigation.NavBackStackEntry
import owners.LocalOwners
import runtime.Composer
import androidx.compose.runtime.State
import runtime.StateRecord
import androidx.compose.runtime.saveable.SaveableStateHolder

class SelectedEntryContent(
    contentSlot: SaveableStateHolder,
    val popping: State<Boolean>,
    val backStackEntries: StateRecord<List<NavBackStackEntry>>
) : (Any?, Any?, Any?, Any?) -> Any? {
    val contentSlot: SaveableStateHolder = contentSlot

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        val scope = p1 as AnimatedContentScope
        val entry = p2 as NavBackStackEntry?
        val composer = p3 as Composer
        (if (!popping.value) {
            val backStackEntry = backStackEntries.value.lastOrNull { entry == it }
            backStackEntry
        } else {
            entry
        })?.let {
            val content = ComposableLambdas.rememberLambda(-1263531443, EntryContent(it, 12, scope), composer)
            LocalOwners.provide(it, contentSlot, content, composer, 384)
        }
        return Unit
    }
}
