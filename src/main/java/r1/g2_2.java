// androidx.compose.runtime.ProvidableCompositionLocal under its minified name.
package r1;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

/** androidx.compose.runtime.ProvidableCompositionLocal, as the provides call it makes. */
public interface g2_2 {
    /** local provides value */
    ProvidedValue<?> provides(Object value);

    /** provides(value) */
    default i1_2 a(Object value) {
        return new i1_2(provides(value));
    }

    /** A real ProvidableCompositionLocal as a g2_2. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static g2_2 of(ProvidableCompositionLocal local) {
        return value -> local.provides(value);
    }
}
