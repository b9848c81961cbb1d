// androidx.compose.runtime.DisposableEffectResult under its minified name.
package r1;

import androidx.compose.runtime.DisposableEffectResult;

/** androidx.compose.runtime.DisposableEffectResult: a() = dispose(). */
public interface c0_2 extends DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
