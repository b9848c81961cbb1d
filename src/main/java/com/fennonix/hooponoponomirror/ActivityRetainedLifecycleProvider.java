/*
 * Supplies the ActivityRetainedLifecycle by delegating to the Hilt lifecycle module factory.
 * ActivityRetainedComponentImpl wraps it in DoubleCheck, so the factory runs once per retained
 * graph.
 */
package com.fennonix.hooponoponomirror;

import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;

import dagger.internal.Provider;

public final class ActivityRetainedLifecycleProvider implements Provider {
  private final SingletonComponentImpl singletonCImpl;

  private final ActivityRetainedComponentImpl activityRetainedCImpl;

  /**
   * Fixed at 0, so get always takes the first case and the AssertionError branch cannot be
   * reached.
   */
  private final int id = 0;

  public ActivityRetainedLifecycleProvider(SingletonComponentImpl singletonCImpl,
      ActivityRetainedComponentImpl activityRetainedCImpl) {
    this.singletonCImpl = singletonCImpl;
    this.activityRetainedCImpl = activityRetainedCImpl;
  }

  @Override
  public Object get() {
    switch (id) {
      case 0: // dagger.hilt.android.ActivityRetainedLifecycle 
      return ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

      default: throw new AssertionError(id);
    }
  }
}
