// ui-text EmojiCompatStatus's EmojiCompat.InitCallback under an invented name: a finished load sets the state to true.
package callback;

import androidx.emoji2.text.EmojiCompat;

public final class LoadStateCallback extends EmojiCompat.InitCallback {
    private final androidx.compose.runtime.MutableState<Boolean> state;

    public LoadStateCallback(androidx.compose.runtime.MutableState<Boolean> state, Object owner) {
        this.state = state;
    }

    @Override
    public void onInitialized() {
        state.setValue(true);
    }
}
