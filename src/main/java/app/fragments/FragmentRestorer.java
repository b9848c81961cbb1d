// androidx.activity.ComponentActivity's addObserverForBackInvoker step under an invented name (low confidence): the dispatcher
// takes the activity's OnBackInvokedDispatcher.
package app.fragments;

public final class FragmentRestorer {
    private FragmentRestorer() {
    }

    /** dispatcher.setOnBackInvokedDispatcher(activity.getOnBackInvokedDispatcher()) */
    public static void restore(androidx.fragment.app.t_2 activity, SavedState savedState) {
        savedState.dispatcher.setOnBackInvokedDispatcher(activity.getOnBackInvokedDispatcher());
    }
}
