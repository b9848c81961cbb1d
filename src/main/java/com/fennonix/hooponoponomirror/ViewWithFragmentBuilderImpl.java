/*
 * Collects a View for a view-with-fragment scope and builds that scope from the four parent scopes
 * given at construction. Callers must call view() before build(), because build() passes the
 * stored view to e3.i first; the view itself is not handed to the new component, only the four
 * parents are.
 */
package com.fennonix.hooponoponomirror;

import android.view.View;

import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;

import n.e3;

public final class ViewWithFragmentBuilderImpl implements ViewWithFragmentComponentBuilder {
   private final SingletonComponentImpl singletonCImpl;
   private final ActivityRetainedComponentImpl activityRetainedCImpl;
   private final ActivityComponentImpl activityCImpl;
   private final FragmentComponentImpl fragmentCImpl;
   private View view;

   public ViewWithFragmentBuilderImpl(SingletonComponentImpl singletonCImpl, ActivityRetainedComponentImpl activityRetainedCImpl, ActivityComponentImpl activityCImpl, FragmentComponentImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
   }

   @Override
   public ViewWithFragmentComponent build() {
      e3.i(this.view, View.class);
      return (ViewWithFragmentComponent)(new ViewWithFragmentComponentImpl(this.singletonCImpl, this.activityRetainedCImpl, this.activityCImpl, this.fragmentCImpl));
   }

   @Override
   public ViewWithFragmentComponentBuilder view(final View view) {
      // getClass() throws NullPointerException on a null view, so null is rejected before it is
      // stored and the builder is returned for chaining.
      view.getClass();
      this.view = view;
      return this;
   }
}
