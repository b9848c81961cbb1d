// androidx.compose.runtime.ProvidedValue under its minified name.
package r1;

import androidx.compose.runtime.ProvidedValue;

/** androidx.compose.runtime.ProvidedValue: holds the real one (local provides value). */
public final class i1_2 {
    public final ProvidedValue<?> value;

    public i1_2(ProvidedValue<?> value) {
        this.value = value;
    }
}
