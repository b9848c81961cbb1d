// androidx.compose.animation.AnimatedContentTransitionScope of a NavHost under an invented name.
package animation

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.navigation.NavBackStackEntry

typealias TransitionScope = AnimatedContentTransitionScope<NavBackStackEntry>
