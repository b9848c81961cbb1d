package com.fennonix.hooponoponomirror;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

import com.google.common.collect.ImmutableSet;
import i8.r0_2;

import java.util.Set;

import y8.a_2;
import y8.c_2;

/**
 * Application-wide component. Each provider field is assigned once in initialize() and read
 * through the static getters below. SwitchingProvider uses those getters to reach shared
 * dependencies.
 */
public final class SingletonComponentImpl extends SingletonComponentBase {
  private final ApplicationContextModule applicationContextModule;

  private final SingletonComponentImpl singletonCImpl = this;

  private c_2 provideUserPreferencesDataStoreProvider;

  private c_2 userPreferencesRepositoryProvider;

  private c_2 provideAppDatabaseProvider;

  private c_2 provideSavedSessionDaoProvider;

  private c_2 keystoreSessionKeyProvider;

  private c_2 secureStorageProvider;

  private c_2 sessionThumbnailExtractorProvider;

  private c_2 savedSessionRepositoryProvider;

  private c_2 sessionShareHelperProvider;

  private c_2 statisticsRepositoryProvider;

  private c_2 backgroundMusicPlayerProvider;

  private c_2 sessionAudioMixerProvider;

  public SingletonComponentImpl(ApplicationContextModule applicationContextModuleParam) {
    this.applicationContextModule = applicationContextModuleParam;
    // Runs last in the constructor, so applicationContextModule is set before any provider is
    // created.
    initialize(applicationContextModuleParam);

  }

  /**
   * The number passed to each SingletonFactory picks what it builds, and it does not
   * follow field order: the first field gets 1, the second gets 0. Keep each field paired with its
   * own id. Any getter called before its field is assigned here returns null.
   */
  private void initialize(final ApplicationContextModule applicationContextModuleParam) {
    this.provideUserPreferencesDataStoreProvider = a_2.a(new SingletonFactory(singletonCImpl, 1));
    this.userPreferencesRepositoryProvider = a_2.a(new SingletonFactory(singletonCImpl, 0));
    this.provideAppDatabaseProvider = a_2.a(new SingletonFactory(singletonCImpl, 4));
    this.provideSavedSessionDaoProvider = a_2.a(new SingletonFactory(singletonCImpl, 3));
    this.keystoreSessionKeyProvider = a_2.a(new SingletonFactory(singletonCImpl, 6));
    this.secureStorageProvider = a_2.a(new SingletonFactory(singletonCImpl, 5));
    this.sessionThumbnailExtractorProvider = a_2.a(new SingletonFactory(singletonCImpl, 7));
    this.savedSessionRepositoryProvider = a_2.a(new SingletonFactory(singletonCImpl, 2));
    this.sessionShareHelperProvider = a_2.a(new SingletonFactory(singletonCImpl, 8));
    this.statisticsRepositoryProvider = a_2.a(new SingletonFactory(singletonCImpl, 9));
    this.backgroundMusicPlayerProvider = a_2.a(new SingletonFactory(singletonCImpl, 10));
    this.sessionAudioMixerProvider = a_2.a(new SingletonFactory(singletonCImpl, 11));
  }

  /**
   * These static accessors take the component as an argument, which lets SwitchingProvider read
   * the private provider fields.
   */
  public static ApplicationContextModule getApplicationContextModule(SingletonComponentImpl component) {
    return component.applicationContextModule;
  }

  public static c_2 getBackgroundMusicPlayerProvider(SingletonComponentImpl component) {
    return component.backgroundMusicPlayerProvider;
  }

  public static c_2 getKeystoreSessionKeyProvider(SingletonComponentImpl component) {
    return component.keystoreSessionKeyProvider;
  }

  public static c_2 getProvideAppDatabaseProvider(SingletonComponentImpl component) {
    return component.provideAppDatabaseProvider;
  }

  public static c_2 getProvideSavedSessionDaoProvider(SingletonComponentImpl component) {
    return component.provideSavedSessionDaoProvider;
  }

  public static c_2 getProvideUserPreferencesDataStoreProvider(SingletonComponentImpl component) {
    return component.provideUserPreferencesDataStoreProvider;
  }

  public static c_2 getSavedSessionRepositoryProvider(SingletonComponentImpl component) {
    return component.savedSessionRepositoryProvider;
  }

  public static c_2 getSecureStorageProvider(SingletonComponentImpl component) {
    return component.secureStorageProvider;
  }

  public static c_2 getSessionAudioMixerProvider(SingletonComponentImpl component) {
    return component.sessionAudioMixerProvider;
  }

  public static c_2 getSessionShareHelperProvider(SingletonComponentImpl component) {
    return component.sessionShareHelperProvider;
  }

  public static c_2 getSessionThumbnailExtractorProvider(SingletonComponentImpl component) {
    return component.sessionThumbnailExtractorProvider;
  }

  public static c_2 getStatisticsRepositoryProvider(SingletonComponentImpl component) {
    return component.statisticsRepositoryProvider;
  }

  public static c_2 getUserPreferencesRepositoryProvider(SingletonComponentImpl component) {
    return component.userPreferencesRepositoryProvider;
  }

  @Override
  public Set getDisableFragmentGetContextFix() {
    int i = r0_2.O;
    return ImmutableSet.of();
  }

  @Override
  public ActivityRetainedComponentBuilder retainedComponentBuilder() {
    // Each call returns a new builder bound to this component.
    return new ActivityRetainedComponentBuilderImpl(singletonCImpl);
  }

  @Override
  public ServiceComponentBuilder serviceComponentBuilder() {
    return new ServiceComponentBuilderImpl(singletonCImpl);
  }

}
