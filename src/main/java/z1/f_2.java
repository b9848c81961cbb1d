// androidx.compose.runtime.internal.ComposableLambdaKt under its minified name.
package z1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** androidx.compose.runtime.internal.ComposableLambdaKt. */
public final class f_2 {
    /** rememberComposableLambda(key, true, block); the block gets its composer wrapped. */
    public static a_2 b(int key, Object block, Composer composer) {
        return new a_2(ComposableLambdaKt.rememberComposableLambda(key, true, r1.o_2.wrap(block), composer, 0));
    }
}
