// androidx.activity.OnBackPressedDispatcher under an invented name (low confidence).
package app.fragments;

import androidx.activity.OnBackPressedDispatcher;

public final class SavedState {
    public final OnBackPressedDispatcher dispatcher;

    public SavedState(OnBackPressedDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
