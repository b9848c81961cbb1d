// androidx.camera.core.InitializationException under its minified name.
package b0;

import androidx.camera.core.InitializationException;

public final class h0_2 extends InitializationException {
    public h0_2(Throwable cause) {
        super(cause);
    }
}
