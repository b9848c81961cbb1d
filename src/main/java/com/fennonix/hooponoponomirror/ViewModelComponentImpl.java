/*
 * Per-view-model dependency scope that pairs each of eleven view-model class names with a
 * provider. The constructor stores the singleton and activity-retained scopes plus the
 * SavedStateHandle, then initialize() creates one SwitchingProvider per view model, each given
 * this component and an index from 0 to 10. getHiltViewModelMap() later pairs those providers with
 * their class-name keys, so the providers must exist before the map is requested, which the
 * constructor ensures by calling initialize() itself. The assisted map is always empty.
 */
package com.fennonix.hooponoponomirror;

import app.media.handlers.j1;

import androidx.lifecycle.SavedStateHandle;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public final class ViewModelComponentImpl extends ViewModelComponentBase {
   private final SavedStateHandle savedStateHandle;
   private final SingletonComponentImpl singletonCImpl;
   private final ActivityRetainedComponentImpl activityRetainedCImpl;
   /**
    * Self reference handed to each SwitchingProvider; field initialisers run before the
    * constructor body, so it is already set when initialize() reads it.
    */
   private final ViewModelComponentImpl viewModelCImpl = this;
   /**
    * These provider fields are assigned only in initialize() and stay null until it runs; each
    * holds a SwitchingProvider built with its own index.
    */
   private dagger.internal.Provider homeViewModelProvider;
   private dagger.internal.Provider meditationsViewModelProvider;
   private dagger.internal.Provider onboardingViewModelProvider;
   private dagger.internal.Provider playerViewModelProvider;
   private dagger.internal.Provider rootViewModelProvider;
   private dagger.internal.Provider savedSessionsViewModelProvider;
   private dagger.internal.Provider sessionViewModelProvider;
   private dagger.internal.Provider sessionWithOthersViewModelProvider;
   private dagger.internal.Provider settingsViewModelProvider;
   private dagger.internal.Provider statisticsViewModelProvider;
   private dagger.internal.Provider timingViewModelProvider;

   public ViewModelComponentImpl(SingletonComponentImpl singletonCImpl, ActivityRetainedComponentImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.savedStateHandle = savedStateHandleParam;
      // Runs last so both scopes are already stored when the providers are built from them.
      this.initialize(savedStateHandleParam);
   }

   /**
    * Static accessor for the handle, since the field itself is private.
    */
   public static SavedStateHandle getSavedStateHandle(ViewModelComponentImpl viewModelComponent) {
      return viewModelComponent.savedStateHandle;
   }

   @Override
   public Map getHiltViewModelAssistedMap() {
      return ImmutableMap.of();
   }

   @Override
   public Map getHiltViewModelMap() {
      // The 11 passed here and to the builder on the next line equals the number of entries added
      // below.
      i8.t_2.c("expectedSize", 11);
      j1 builder = new j1(11, 7);
      // Keys are class-name constants from ViewModelClassNames2, each paired with the provider
      // initialize() made for it; entries go in the order of the SwitchingProvider indices, home
      // at 0 through timing at 10.
      builder.s(ViewModelClassNames2.com_fennonix_hooponoponomirror_ui_home_HomeViewModel, this.homeViewModelProvider);
      builder.s(ViewModelClassNames2.com_fennonix_hooponoponomirror_ui_meditations_MeditationsViewModel, this.meditationsViewModelProvider);
      builder.s(ViewModelClassNames2.com_fennonix_hooponoponomirror_ui_onboarding_OnboardingViewModel, this.onboardingViewModelProvider);
      builder.s(ViewModelClassNames2.com_fennonix_hooponoponomirror_ui_player_PlayerViewModel, this.playerViewModelProvider);
      builder.s(ViewModelClassNames2.com_fennonix_hooponoponomirror_ui_RootViewModel, this.rootViewModelProvider);
      builder.s(ViewModelClassNames2.com_fennonix_hooponoponomirror_ui_saved_SavedSessionsViewModel, this.savedSessionsViewModelProvider);
      builder.s(ViewModelClassNames2.com_fennonix_hooponoponomirror_ui_session_SessionViewModel, this.sessionViewModelProvider);
      builder.s(ViewModelClassNames2.com_fennonix_hooponoponomirror_ui_sessionphoto_SessionWithOthersViewModel, this.sessionWithOthersViewModelProvider);
      builder.s(ViewModelClassNames2.com_fennonix_hooponoponomirror_ui_settings_SettingsViewModel, this.settingsViewModelProvider);
      builder.s(ViewModelClassNames2.com_fennonix_hooponoponomirror_ui_statistics_StatisticsViewModel, this.statisticsViewModelProvider);
      builder.s(ViewModelClassNames2.com_fennonix_hooponoponomirror_ui_settings_timing_TimingViewModel, this.timingViewModelProvider);
      // A new map is built on every call and passed to a new y8.b_2, which is what callers
      // receive.
      i8.p0_2 localMap = builder.d();
      return new y8.b_2(localMap);
   }

   /**
    * Makes one SwitchingProvider per view model, all sharing the same three scopes and differing
    * only in the index, numbered 0 to 10 in the same order getHiltViewModelMap() adds them.
    */
   private void initialize(final SavedStateHandle savedStateHandleParam) {
      this.homeViewModelProvider = new SwitchingProvider(this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 0);
      this.meditationsViewModelProvider = new SwitchingProvider(this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 1);
      this.onboardingViewModelProvider = new SwitchingProvider(this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 2);
      this.playerViewModelProvider = new SwitchingProvider(this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 3);
      this.rootViewModelProvider = new SwitchingProvider(this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 4);
      this.savedSessionsViewModelProvider = new SwitchingProvider(this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 5);
      this.sessionViewModelProvider = new SwitchingProvider(this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 6);
      this.sessionWithOthersViewModelProvider = new SwitchingProvider(this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 7);
      this.settingsViewModelProvider = new SwitchingProvider(this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 8);
      this.statisticsViewModelProvider = new SwitchingProvider(this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 9);
      this.timingViewModelProvider = new SwitchingProvider(this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 10);
   }
}
