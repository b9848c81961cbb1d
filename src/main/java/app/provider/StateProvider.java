// androidx.compose.foundation.Indication under an invented name.
package app.provider;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.Composer;

/** androidx.compose.foundation.Indication: provide = rememberUpdatedInstance. */
@SuppressWarnings("deprecation")
public interface StateProvider extends Indication {
    /** rememberUpdatedInstance(interactionSource) */
    default Object provide(InteractionSource interactionSource, Composer composer) {
        // Forwards to the deprecated Indication method with 0 as the changed bits, so the Compose
        // runtime gets no stability hints and compares the interaction source itself.
        return rememberUpdatedInstance(interactionSource, composer, 0);
    }
}
