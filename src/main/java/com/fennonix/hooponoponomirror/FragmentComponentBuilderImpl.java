/*
 * Builds a fragment graph under a given activity graph. The caller passes a Fragment through
 * fragment and then calls build. build creates a FragmentComponentImpl that shares the singleton,
 * retained and activity graphs given to this builder's constructor.
 */
package com.fennonix.hooponoponomirror;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;

import n.e3;

public final class FragmentComponentBuilderImpl implements FragmentComponentBuilder {
  private final SingletonComponentImpl singletonCImpl;

  private final ActivityRetainedComponentImpl activityRetainedCImpl;

  private final ActivityComponentImpl activityCImpl;

  private Fragment fragment;

  public FragmentComponentBuilderImpl(SingletonComponentImpl singletonCImpl,
      ActivityRetainedComponentImpl activityRetainedCImpl, ActivityComponentImpl activityCImpl) {
    this.singletonCImpl = singletonCImpl;
    this.activityRetainedCImpl = activityRetainedCImpl;
    this.activityCImpl = activityCImpl;
  }

  @Override
  public FragmentComponentBuilder fragment(Fragment fragment) {
    // A null fragment fails here, at the caller's own call, instead of later during build.
    if(fragment==null){ throw new NullPointerException(); }
    this.fragment = fragment;
    return this;
  }

  @Override
  public FragmentComponent build() {
    e3.i(fragment, Fragment.class);
    return new FragmentComponentImpl(singletonCImpl, activityRetainedCImpl, activityCImpl);
  }
}
