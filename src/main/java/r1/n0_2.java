// Compose runtime R8-merged singleton type (Composer.Empty, structuralEqualityPolicy) under its minified name.
package r1;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The R8-merged singleton type of Composer.Empty (l_2.a) and of the default snapshot policy:
 * R = structuralEqualityPolicy().
 */
public final class n0_2 implements SnapshotMutationPolicy<Object> {
    public static final n0_2 R = new n0_2(SnapshotStateKt.structuralEqualityPolicy());

    private final SnapshotMutationPolicy<Object> policy;

    n0_2(SnapshotMutationPolicy<Object> policy) {
        this.policy = policy;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return policy.equivalent(a, b);
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return policy.merge(previous, current, applied);
    }
}
