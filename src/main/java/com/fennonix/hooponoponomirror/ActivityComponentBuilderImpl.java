/*
 * Builder for an activity-scoped component that shares the singleton and activity-retained
 * components passed at construction. activity must be called before build, which otherwise fails
 * its builder requirement check.
 */
package com.fennonix.hooponoponomirror;

import android.app.Activity;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

import dagger.internal.Preconditions;

public final class ActivityComponentBuilderImpl implements ActivityComponentBuilder {

    private Activity activity;
    private final ActivityRetainedComponentImpl activityRetainedCImpl;
    private final SingletonComponentImpl singletonCImpl;

    public ActivityComponentBuilderImpl(SingletonComponentImpl singletonComponentImpl, ActivityRetainedComponentImpl activityRetainedComponentImpl) {
        this.singletonCImpl = singletonComponentImpl;
        this.activityRetainedCImpl = activityRetainedComponentImpl;
    }

    @Override
    public final ActivityComponentBuilder activity(Activity activity) {
        // getClass on a null argument throws NullPointerException, so a missing activity is
        // rejected at this call rather than later at build.
        activity.getClass();
        this.activity = activity;
        return this;
    }

    @Override
    public final ActivityComponent build() {
        Preconditions.checkBuilderRequirement(this.activity, Activity.class);
        return new ActivityComponentImpl(this.singletonCImpl, this.activityRetainedCImpl);
    }
}
