/*
 * Holds the graph that sits between the singleton graph and the activity graphs. It keeps one
 * lazily created ActivityRetainedLifecycle and hands out builders for activity graphs. The
 * constructor stores the parent graph before calling initialize, so the provider field is set by
 * the time any getter can run.
 */
package com.fennonix.hooponoponomirror;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class ActivityRetainedComponentImpl extends ActivityRetainedComponentBase {
  private final SingletonComponentImpl singletonCImpl;

  private final ActivityRetainedComponentImpl activityRetainedCImpl = this;

  private Provider provideActivityRetainedLifecycleProvider;

  public ActivityRetainedComponentImpl(SingletonComponentImpl singletonCImpl) {
    this.singletonCImpl = singletonCImpl;

    initialize();

  }

  private void initialize() {
    // DoubleCheck runs the wrapped provider on the first get only, so every call of
    // getActivityRetainedLifecycle on this graph returns the same lifecycle object.
    this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new ActivityRetainedLifecycleProvider(singletonCImpl, activityRetainedCImpl));
  }

  @Override
  public ActivityComponentBuilder activityComponentBuilder() {
    // Each call returns a new builder, and every activity graph it builds shares this retained
    // graph and its singleton parent.
    return new ActivityComponentBuilderImpl(singletonCImpl, activityRetainedCImpl);
  }

  @Override
  public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
    return (ActivityRetainedLifecycle) provideActivityRetainedLifecycleProvider.get();
  }
}
