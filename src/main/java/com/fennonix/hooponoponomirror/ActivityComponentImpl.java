/*
 * Activity-scoped component that shares the singleton and retained components it was built with.
 * It hands them, plus itself, to each fragment and view component builder it creates. Its view
 * model factory pairs a set of known view model keys with a view-model component builder, and
 * every call makes new builder objects. getViewModelKeys rebuilds an eleven-entry map on each
 * call.
 */
package com.fennonix.hooponoponomirror;

import builders.MapBuilder;

import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;

import immutable.FrozenMap;
import immutable.SizeChecks;

import keys.ClassKeyMap;

import java.util.Map;

public final class ActivityComponentImpl extends ActivityComponentBase {

    /**
     * Self-reference that the fragment and view builders receive, so child components can reach
     * this activity component.
     */
    private final ActivityComponentImpl activityCImpl = this;
    private final ActivityRetainedComponentImpl activityRetainedCImpl;
    private final SingletonComponentImpl singletonCImpl;

    public ActivityComponentImpl(SingletonComponentImpl singletonComponentImpl, ActivityRetainedComponentImpl activityRetainedComponentImpl) {
        this.singletonCImpl = singletonComponentImpl;
        this.activityRetainedCImpl = activityRetainedComponentImpl;
    }

    @Override
    public final FragmentComponentBuilder fragmentComponentBuilder() {
        return new FragmentComponentBuilderImpl(this.singletonCImpl, this.activityRetainedCImpl, this.activityCImpl);
    }

    @Override
    public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // A new ViewModelComponentBuilderImpl is created on each call; nothing is cached between
        // calls.
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelComponentBuilderImpl(this.singletonCImpl, this.activityRetainedCImpl));
    }

    @Override
    public final ViewModelComponentBuilder getViewModelComponentBuilder() {
        return new ViewModelComponentBuilderImpl(this.singletonCImpl, this.activityRetainedCImpl);
    }

    @Override
    public final Map getViewModelKeys() {
        FrozenMap frozenMap;
        // Checks that the expected size, 11, is not negative; it equals the number of puts below.
        SizeChecks.checkNonnegative("expectedSize", 11);

        MapBuilder builder = new MapBuilder(11, 7);
        // Every key maps to TRUE, so the map works as a set of view model class names, and only a
        // key's presence carries information.
        Boolean bool = Boolean.TRUE;

        builder.put(ViewModelClassNames.com_fennonix_hooponoponomirror_ui_home_HomeViewModel, bool);
        builder.put(ViewModelClassNames.com_fennonix_hooponoponomirror_ui_meditations_MeditationsViewModel, bool);
        builder.put(ViewModelClassNames.com_fennonix_hooponoponomirror_ui_onboarding_OnboardingViewModel, bool);
        builder.put(ViewModelClassNames.com_fennonix_hooponoponomirror_ui_player_PlayerViewModel, bool);
        builder.put(ViewModelClassNames.com_fennonix_hooponoponomirror_ui_RootViewModel, bool);
        builder.put(ViewModelClassNames.com_fennonix_hooponoponomirror_ui_saved_SavedSessionsViewModel, bool);
        builder.put(ViewModelClassNames.com_fennonix_hooponoponomirror_ui_session_SessionViewModel, bool);
        builder.put(ViewModelClassNames.com_fennonix_hooponoponomirror_ui_sessionphoto_SessionWithOthersViewModel, bool);
        builder.put(ViewModelClassNames.com_fennonix_hooponoponomirror_ui_settings_SettingsViewModel, bool);
        builder.put(ViewModelClassNames.com_fennonix_hooponoponomirror_ui_statistics_StatisticsViewModel, bool);
        builder.put(ViewModelClassNames.com_fennonix_hooponoponomirror_ui_settings_timing_TimingViewModel, bool);

        // A new view model needs both a put here and a name in ViewModelClassNames, with the 11
        // above counting the entries.
        frozenMap = builder.build();
        return new ClassKeyMap(frozenMap);
    }

    @Override
    public final ViewComponentBuilder viewComponentBuilder() {
        // Like fragmentComponentBuilder, this passes all three components, so views share this
        // activity's scope.
        return new ViewComponentBuilderImpl(this.singletonCImpl, this.activityRetainedCImpl, this.activityCImpl);
    }
}
