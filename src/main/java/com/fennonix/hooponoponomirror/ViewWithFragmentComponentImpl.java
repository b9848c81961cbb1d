/*
 * Holds the singleton, activity-retained, activity and fragment scopes for a view created inside a
 * fragment, storing each reference as given; it declares no methods of its own.
 */
package com.fennonix.hooponoponomirror;

import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.internal.GeneratedComponent;

public final class ViewWithFragmentComponentImpl implements ViewWithFragmentComponent, GeneratedComponent {
   private final SingletonComponentImpl singletonCImpl;
   private final ActivityRetainedComponentImpl activityRetainedCImpl;
   private final ActivityComponentImpl activityCImpl;
   private final FragmentComponentImpl fragmentCImpl;
   /**
    * Self reference, set by the field initialiser before the constructor body runs.
    */
   private final ViewWithFragmentComponentImpl viewWithFragmentCImpl = this;

   public ViewWithFragmentComponentImpl(SingletonComponentImpl singletonCImpl, ActivityRetainedComponentImpl activityRetainedCImpl, ActivityComponentImpl activityCImpl, FragmentComponentImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
   }
}
