/*
 * Builds screen ViewModels on request. The id fixed at construction picks one case of get. That
 * case pulls shared objects from the singleton graph's providers, and for the player screen it
 * also takes the SavedStateHandle from the ViewModel graph. Each get constructs a new ViewModel,
 * while its dependencies come from DoubleCheck-wrapped providers and are shared across ViewModels.
 * Valid ids are 0 through 10; any other id throws AssertionError.
 */
package com.fennonix.hooponoponomirror;

import com.fennonix.hooponoponomirror.data.prefs.SettingsPreferences;
import com.fennonix.hooponoponomirror.data.session.SessionRepository;
import com.fennonix.hooponoponomirror.data.statistics.StatisticsRepository;
import com.fennonix.hooponoponomirror.media.export.MusicExporter;
import com.fennonix.hooponoponomirror.share.SessionShareHelper;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

import music.MusicPlayer;

import dagger.internal.Provider;

public final class SwitchingProvider implements Provider {
  private final SingletonComponentImpl singletonCImpl;

  private final ActivityRetainedComponentImpl activityRetainedCImpl;

  private final ViewModelComponentImpl viewModelCImpl;

  /**
   * Picks the case in get and cannot change, so one instance always builds the same ViewModel
   * type.
   */
  private final int id;

  public SwitchingProvider(SingletonComponentImpl singletonCImpl,
      ActivityRetainedComponentImpl activityRetainedCImpl, ViewModelComponentImpl viewModelCImpl,
      int id) {
    this.singletonCImpl = singletonCImpl;
    this.activityRetainedCImpl = activityRetainedCImpl;
    this.viewModelCImpl = viewModelCImpl;
    this.id = id;
  }

  @Override
  public Object get() {
    // Each case casts the Object from a raw Provider to the constructor's parameter type. If a
    // provider returns another type, the cast throws ClassCastException here.
    switch (id) {
      case 0: // com.fennonix.hooponoponomirror.ui.home.HomeViewModel 
      // The preferences object comes from a DoubleCheck provider, so every ViewModel that takes
      // SettingsPreferences receives the same instance.
      return new com.fennonix.hooponoponomirror.ui.home.HomeViewModel((SettingsPreferences) SingletonComponentImpl.getUserPreferencesRepositoryProvider(singletonCImpl).get());

      case 1: // com.fennonix.hooponoponomirror.ui.meditations.MeditationsViewModel 
      return new com.fennonix.hooponoponomirror.ui.meditations.MeditationsViewModel((SessionRepository) SingletonComponentImpl.getSavedSessionRepositoryProvider(singletonCImpl).get());

      case 2: // com.fennonix.hooponoponomirror.ui.onboarding.OnboardingViewModel 
      return new com.fennonix.hooponoponomirror.ui.onboarding.OnboardingViewModel((SettingsPreferences) SingletonComponentImpl.getUserPreferencesRepositoryProvider(singletonCImpl).get());

      case 3: // com.fennonix.hooponoponomirror.ui.player.PlayerViewModel 
      // Only this case reads the ViewModel graph, taking the SavedStateHandle that graph was built
      // with. The context comes from the application module, not from an activity.
      return new com.fennonix.hooponoponomirror.ui.player.PlayerViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonComponentImpl.getApplicationContextModule(singletonCImpl)), (SessionRepository) SingletonComponentImpl.getSavedSessionRepositoryProvider(singletonCImpl).get(), (SessionShareHelper) SingletonComponentImpl.getSessionShareHelperProvider(singletonCImpl).get(), ViewModelComponentImpl.getSavedStateHandle(viewModelCImpl));

      case 4: // com.fennonix.hooponoponomirror.ui.RootViewModel 
      return new com.fennonix.hooponoponomirror.ui.StartupViewModel((SettingsPreferences) SingletonComponentImpl.getUserPreferencesRepositoryProvider(singletonCImpl).get());

      case 5: // com.fennonix.hooponoponomirror.ui.saved.SavedSessionsViewModel 
      return new com.fennonix.hooponoponomirror.ui.saved.SavedViewModel((SessionRepository) SingletonComponentImpl.getSavedSessionRepositoryProvider(singletonCImpl).get(), (SettingsPreferences) SingletonComponentImpl.getUserPreferencesRepositoryProvider(singletonCImpl).get());

      case 6: // com.fennonix.hooponoponomirror.ui.session.SessionViewModel 
      // Arguments must follow the constructor's order: context, sessions, statistics, music
      // player, preferences, share helper and mixer. Any of these singletons not yet requested is
      // created here on its first get.
      return new com.fennonix.hooponoponomirror.ui.session.SessionViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonComponentImpl.getApplicationContextModule(singletonCImpl)), (SessionRepository) SingletonComponentImpl.getSavedSessionRepositoryProvider(singletonCImpl).get(), (StatisticsRepository) SingletonComponentImpl.getStatisticsRepositoryProvider(singletonCImpl).get(), (MusicPlayer) SingletonComponentImpl.getBackgroundMusicPlayerProvider(singletonCImpl).get(), (SettingsPreferences) SingletonComponentImpl.getUserPreferencesRepositoryProvider(singletonCImpl).get(), (SessionShareHelper) SingletonComponentImpl.getSessionShareHelperProvider(singletonCImpl).get(), (MusicExporter) SingletonComponentImpl.getSessionAudioMixerProvider(singletonCImpl).get());

      case 7: // com.fennonix.hooponoponomirror.ui.sessionphoto.SessionWithOthersViewModel 
      // Takes the same seven arguments in the same order as case 6. The two cases are written
      // separately, so changing one constructor's parameters needs its own edit here.
      return new com.fennonix.hooponoponomirror.ui.sessionphoto.SessionPhotoViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonComponentImpl.getApplicationContextModule(singletonCImpl)), (SessionRepository) SingletonComponentImpl.getSavedSessionRepositoryProvider(singletonCImpl).get(), (StatisticsRepository) SingletonComponentImpl.getStatisticsRepositoryProvider(singletonCImpl).get(), (MusicPlayer) SingletonComponentImpl.getBackgroundMusicPlayerProvider(singletonCImpl).get(), (SettingsPreferences) SingletonComponentImpl.getUserPreferencesRepositoryProvider(singletonCImpl).get(), (SessionShareHelper) SingletonComponentImpl.getSessionShareHelperProvider(singletonCImpl).get(), (MusicExporter) SingletonComponentImpl.getSessionAudioMixerProvider(singletonCImpl).get());

      case 8: // com.fennonix.hooponoponomirror.ui.settings.SettingsViewModel 
      // Preferences come before the context here, the reverse of the order in cases 3, 6 and 7.
      return new com.fennonix.hooponoponomirror.ui.settings.SettingsViewModel((SettingsPreferences) SingletonComponentImpl.getUserPreferencesRepositoryProvider(singletonCImpl).get(), ApplicationContextModule_ProvideContextFactory.provideContext(SingletonComponentImpl.getApplicationContextModule(singletonCImpl)));

      case 9: // com.fennonix.hooponoponomirror.ui.statistics.StatisticsViewModel 
      return new com.fennonix.hooponoponomirror.ui.statistics.StatisticsViewModel((StatisticsRepository) SingletonComponentImpl.getStatisticsRepositoryProvider(singletonCImpl).get());

      case 10: // com.fennonix.hooponoponomirror.ui.settings.timing.TimingViewModel 
      return new com.fennonix.hooponoponomirror.ui.settings.timing.TimingViewModel((SettingsPreferences) SingletonComponentImpl.getUserPreferencesRepositoryProvider(singletonCImpl).get());

      // Reached for any id outside 0 to 10, and the error message carries that id.
      default: throw new AssertionError(id);
    }
  }
}
