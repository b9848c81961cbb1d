// androidx.compose.runtime.RecomposeScopeImpl (the ScopeUpdateScope endRestartGroup returns) under its minified name.
package r1;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * androidx.compose.runtime.RecomposeScopeImpl as the ScopeUpdateScope endRestartGroup returns:
 * the restart block is written to field d (updateScope); it runs with a wrapped composer.
 */
public final class k1 {
    /** The restart block: (composer, changed) -> Unit. */
    @SuppressWarnings("rawtypes")
    public Function2 d;

    @SuppressWarnings("unchecked")
    k1(ScopeUpdateScope scope) {
        // The block is read when the scope recomposes, by then the caller has set d.
        scope.updateScope((composer, changed) -> {
            Function2 block = d;
            if (block != null) block.invoke(o_2.of(composer), changed);
            return Unit.INSTANCE;
        });
    }
}
