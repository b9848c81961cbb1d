// Compose runtime top-level functions (R8-merged holder) under their minified name.
package r1;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** R8-merged holder of Compose runtime top-level functions. */
public final class d_2 {
    /** updateChangedFlags */
    public static int T(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** mutableStateOf(value, policy) */
    @SuppressWarnings("unchecked")
    public static v0_2 J(Object value, SnapshotMutationPolicy policy) {
        return v0_2.of(SnapshotStateKt.mutableStateOf(value, policy));
    }

    /**
     * Updater.set(value, block) (inlined): on insert, or when value differs from the remembered
     * one, remembers it and applies block to the current node.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void Q(Object value, Function2 block, Composer composer) {
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    /** mutableFloatStateOf(value) */
    public static y0_2 H(float value) {
        return y0_2.of(androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(value));
    }

    /** DisposableEffect(key, effect) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void d(Object key, kotlin.jvm.functions.Function1 effect, Composer composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    /** LaunchedEffect(key, block) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void f(Object key, Function2 block, Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** CompositionLocalProvider(value, content); content gets the composer wrapped. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(androidx.compose.runtime.ProvidedValue value, Function2 content, Composer composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(value, (Function2) o_2.wrap(content), composer, changed);
    }

    /** CompositionLocalProvider(values, content); the content gets its composer wrapped */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(i1_2[] values, Object content, Composer composer, int changed) {
        androidx.compose.runtime.ProvidedValue[] real = new androidx.compose.runtime.ProvidedValue[values.length];
        for (int i = 0; i < values.length; i++) real[i] = values[i].value;
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(real, (Function2) o_2.wrap(content), composer, changed);
    }

    /** mutableIntStateOf(value) */
    public static z0_2 I(int value) {
        return z0_2.of(androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(value));
    }

    /** derivedStateOf(calculation) */
    @SuppressWarnings("unchecked")
    public static <T> a0_2<T> C(kotlin.jvm.functions.Function0<? extends T> calculation) {
        return a0_2.of(SnapshotStateKt.derivedStateOf((kotlin.jvm.functions.Function0<T>) calculation));
    }
}
