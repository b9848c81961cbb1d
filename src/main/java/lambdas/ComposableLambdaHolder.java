// androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name.
package lambdas;

/** androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name (= z1.a_2). */
public final class ComposableLambdaHolder extends z1.a_2 {
    public ComposableLambdaHolder(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
