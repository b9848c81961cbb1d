/*
 * Activity base that connects a MainActivity to Hilt. It lazily creates one component manager,
 * injects once the context is available, and routes default view model creation through Hilt's
 * factory. It also ties the saved-state holder to the activity lifecycle: onCreate fetches the
 * holder only when the application is a generated component manager and supplies creation extras
 * if the holder is invalid, and onDestroy clears it. The constructor casts this to MainActivity,
 * so any subclass that is not a MainActivity fails with ClassCastException at construction.
 */
package com.fennonix.hooponoponomirror;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import compat.CompatActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class InjectableActivity extends CompatActivity implements GeneratedComponentManagerHolder {

    /**
     * volatile so the double-checked creation in componentManager publishes a fully built manager
     * to other threads.
     */
    private volatile ActivityComponentManager componentManager;
    private final Object componentManagerLock;

    private SavedStateHandleHolder savedStateHandleHolder;
    private boolean injected;

    public InjectableActivity() {
        super();

        MainActivity activity = (MainActivity) this;
        // AppCompatActivity itself keeps its delegate's state under "androidx:appcompat".
        this.componentManagerLock = new Object();
        this.injected = false;
        // Injection runs once the context becomes available.
        addOnContextAvailableListener(new MainActivityBackCallback(activity));
    }

    @Override
    public final ActivityComponentManager componentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                // The second null check inside the lock stops two threads that both passed the
                // first check from each creating a manager.
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    public final void inject() {
        // The flag makes every call after the first a no-op.
        if (!this.injected) {
            this.injected = true;
            HiltComponentMarker component = (HiltComponentMarker) generatedComponent();
            MainActivity activity = (MainActivity) UnsafeCasts.unsafeCast(this);

            component.getClass();
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (getApplication() instanceof GeneratedComponentManager) {
            this.savedStateHandleHolder = componentManager().getSavedStateHandleHolder();

            if (savedStateHandleHolder.isInvalid()) {
                savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();

        // Null when onCreate skipped the holder because the application is not a generated
        // component manager.
        if (savedStateHandleHolder != null) {
            savedStateHandleHolder.clear();
        }
    }
}
