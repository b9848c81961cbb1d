// androidx.compose.animation AnimatedContentTransitionScopeImpl (library-internal target size map) under an invented name.
package transition

interface ContentTransitionScope {
    val targetSizeMap: Map<Any?, Any?>
}
