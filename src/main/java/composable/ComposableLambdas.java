// androidx.compose.runtime.internal.ComposableLambdaKt under an invented name.
package composable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** androidx.compose.runtime.internal.ComposableLambdaKt. */
public final class ComposableLambdas {
    /** rememberComposableLambda(key, tracked = true, block) */
    public static ComposableLambda rememberLambda(int key, Object block, Composer composer) {
        // The lambda is remembered under key in the composer's current group, so the same instance
        // is reused across recompositions; tracked is always true and the changed bits are 0.
        return ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0);
    }
}
