/*
 * Builds the graph that serves one ViewModel. Callers supply a non-null SavedStateHandle and a
 * non-null ViewModelLifecycle, each through its own setter, and then call build. build creates a
 * ViewModelComponentImpl linked to the singleton and retained graphs and carrying the handle.
 */
package com.fennonix.hooponoponomirror;

import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

import n.e3;

public final class ViewModelComponentBuilderImpl implements ViewModelComponentBuilder {
  private final SingletonComponentImpl singletonCImpl;

  private final ActivityRetainedComponentImpl activityRetainedCImpl;

  /**
   * Handed to the new graph in build; SwitchingProvider case 3 reads the graph's handle when it
   * constructs the player ViewModel.
   */
  private SavedStateHandle savedStateHandle;

  /**
   * Set by viewModelLifecycle; both setters must run before build.
   */
  private ViewModelLifecycle viewModelLifecycle;

  public ViewModelComponentBuilderImpl(SingletonComponentImpl singletonCImpl,
      ActivityRetainedComponentImpl activityRetainedCImpl) {
    this.singletonCImpl = singletonCImpl;
    this.activityRetainedCImpl = activityRetainedCImpl;
  }

  @Override
  public ViewModelComponentBuilder savedStateHandle(SavedStateHandle savedStateHandle) {
    // Null is rejected here, at the setter, instead of during build.
    if(savedStateHandle==null){ throw new NullPointerException(); }
    this.savedStateHandle = savedStateHandle;
    return this;
  }

  @Override
  public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
    if(viewModelLifecycle==null){ throw new NullPointerException(); }
    this.viewModelLifecycle = viewModelLifecycle;
    return this;
  }

  @Override
  public ViewModelComponent build() {
    // Both values are read at build time, so each setter has to be called on this builder before
    // build.
    e3.i(savedStateHandle, SavedStateHandle.class);
    e3.i(viewModelLifecycle, ViewModelLifecycle.class);
    return new ViewModelComponentImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle);
  }
}
