// androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance under an invented name.
package composable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance

/** A composable lambda of [block] (a Function2 of composer and changed bits) under group [key]. */
@Suppress("UNCHECKED_CAST")
fun ComposableBlock(key: Int, block: Any, tracked: Boolean): @Composable () -> Unit =
    composableLambdaInstance(key, tracked, block) as @Composable () -> Unit
