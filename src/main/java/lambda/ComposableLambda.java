// androidx.compose.runtime.internal.ComposableLambda under an invented name (z1.a_2 implements it).
package lambda;

/** androidx.compose.runtime.internal.ComposableLambda: a composable block (composer, changed). */
public interface ComposableLambda extends functions.ComposeBlock {
}
