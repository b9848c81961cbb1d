package compat;

import android.os.Bundle;

import androidx.savedstate.SavedStateRegistry;

/** AppCompatActivity's saved-state provider under "androidx:appcompat": the delegate keeps no state of its own. */
public final class DelegateStateSaver implements SavedStateRegistry.SavedStateProvider {
    public DelegateStateSaver(CompatActivity activity) {
    }

    @Override
    public Bundle saveState() {
        return new Bundle();
    }
}
