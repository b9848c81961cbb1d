/*
 * Forwards static calls to the lifecycle library: i gives a view model its coroutine scope, while
 * f/j and g/k read and store the owners attached to a view.
 */
package androidx.lifecycle;

import android.view.View;

/** R8-merged statics: ViewTreeLifecycleOwner, ViewTreeViewModelStoreOwner and ViewModelKt. */
public final class s0_2 {
    /** ViewModel.viewModelScope */
    public static kotlinx.coroutines.CoroutineScope i(ViewModel viewModel) {
        // The scope lives as long as the view model and is cancelled when it is cleared.
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static LifecycleOwner f(View view) {
        // Searches this view and then its parents, and returns null if none has an owner.
        return ViewTreeLifecycleOwner.get(view);
    }

    public static void j(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }

    public static ViewModelStoreOwner g(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    public static void k(View view, ViewModelStoreOwner owner) {
        ViewTreeViewModelStoreOwner.set(view, owner);
    }
}
