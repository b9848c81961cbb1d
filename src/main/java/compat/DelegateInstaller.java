/*
 * When the activity's context becomes available, takes the state restored under
 * "androidx:appcompat" out of the saved-state registry and drops it.
 */
package compat;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

/** AppCompatActivity's context listener: takes back the state saved under "androidx:appcompat". */
public final class DelegateInstaller implements OnContextAvailableListener {
    private final CompatActivity activity;

    public DelegateInstaller(CompatActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        // consumeRestoredStateForKey hands the bundle back once and forgets it; the result is
        // ignored here.
        activity.getSavedStateRegistry().consumeRestoredStateForKey("androidx:appcompat");
    }
}
