// androidx.compose.runtime.internal.ComposableLambdaImpl under its minified name.
package z1;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * androidx.compose.runtime.internal.ComposableLambdaImpl: holds a real composable lambda made by
 * composableLambdaInstance(key, tracked, block); the block gets its composer wrapped.
 */
@SuppressWarnings("rawtypes")
public class a_2 implements lambda.ComposableLambda, functions.Invokable2, m9.e_2, m9.f_2, kotlin.jvm.functions.Function4 {
    final ComposableLambda lambda;

    public a_2(int key, Object block, boolean tracked) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, r1.o_2.wrap(block)));
    }

    a_2(ComposableLambda lambda) {
        this.lambda = lambda;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2) lambda).invoke(composer, changed);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object p1, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3) lambda).invoke(p1, composer, changed);
    }

    /** invoke(p1, p2, composer, changed): a lazy list or grid item (scope, index) */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function4) lambda).invoke(p1, p2, composer, changed);
    }

    /** invoke(composer, changed), as m9.e_2 */
    @Override
    public Object g(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    /** invoke(p1, composer, changed), as m9.f_2 */
    @Override
    public Object d(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).lambda.equals(lambda);
    }

    @Override
    public int hashCode() {
        return lambda.hashCode();
    }
}
