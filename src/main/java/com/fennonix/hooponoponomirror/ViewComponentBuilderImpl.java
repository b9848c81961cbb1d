/*
 * Builds a view graph under an activity graph. view takes a non-null View and must be called
 * before build. build creates a ViewComponentImpl linked to the singleton, retained and activity
 * graphs this builder was given.
 */
package com.fennonix.hooponoponomirror;

import android.view.View;

import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;

import n.e3;

public final class ViewComponentBuilderImpl implements ViewComponentBuilder {
  private final SingletonComponentImpl singletonCImpl;

  private final ActivityRetainedComponentImpl activityRetainedCImpl;

  private final ActivityComponentImpl activityCImpl;

  /**
   * Stays null until view is called, and build reads it, so build must come after view.
   */
  private View view;

  public ViewComponentBuilderImpl(SingletonComponentImpl singletonCImpl,
      ActivityRetainedComponentImpl activityRetainedCImpl, ActivityComponentImpl activityCImpl) {
    this.singletonCImpl = singletonCImpl;
    this.activityRetainedCImpl = activityRetainedCImpl;
    this.activityCImpl = activityCImpl;
  }

  @Override
  public ViewComponentBuilder view(View view) {
    // Rejecting null at the setter makes the failure surface at the caller's own call.
    if(view==null){ throw new NullPointerException(); }
    this.view = view;
    return this;
  }

  @Override
  public ViewComponent build() {
    e3.i(view, View.class);
    // Each build makes a new graph, so views built from the same builder get separate view graphs.
    return new ViewComponentImpl(singletonCImpl, activityRetainedCImpl, activityCImpl);
  }
}
