/*
 * Root application-wide graph. It stores the ApplicationContextModule and twelve single-instance
 * providers, each built by a SingletonFactory with its own id. The constructor fills every
 * provider field before returning. SwitchingProvider and other classes in the package reach these
 * fields through static getters. The graph also creates the retained-activity and service
 * builders, which pass this graph down to child graphs.
 */
package com.fennonix.hooponoponomirror;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

import com.google.common.collect.ImmutableSet;
import i8.r0_2;

import java.util.Set;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class SingletonComponentImpl extends SingletonComponentBase {
  private final ApplicationContextModule applicationContextModule;

  /**
   * Self-reference passed to every SingletonFactory and child builder so they can reach the fields
   * below.
   */
  private final SingletonComponentImpl singletonCImpl = this;

  /**
   * Each Provider field holds a DoubleCheck wrapper, so the first get builds the object and every
   * later get returns that same object.
   */
  private Provider provideUserPreferencesDataStoreProvider;

  private Provider userPreferencesRepositoryProvider;

  private Provider provideAppDatabaseProvider;

  private Provider provideSavedSessionDaoProvider;

  private Provider keystoreSessionKeyProvider;

  private Provider secureStorageProvider;

  private Provider sessionThumbnailExtractorProvider;

  private Provider savedSessionRepositoryProvider;

  private Provider sessionShareHelperProvider;

  private Provider statisticsRepositoryProvider;

  private Provider backgroundMusicPlayerProvider;

  private Provider sessionAudioMixerProvider;

  public SingletonComponentImpl(ApplicationContextModule applicationContextModuleParam) {
    this.applicationContextModule = applicationContextModuleParam;
    // initialize runs inside the constructor, so no caller can obtain this graph while its
    // provider fields are still null.
    initialize(applicationContextModuleParam);

  }

  /**
   * The number passed to each SingletonFactory picks what it builds, and it does not
   * follow field order: the first field gets 1, the second gets 0. Keep each field paired with its
   * own id. Any getter called before its field is assigned here returns null.
   */
  private void initialize(final ApplicationContextModule applicationContextModuleParam) {
    // Creating the factories builds nothing yet; work happens on a provider's first get. For
    // example, userPreferencesRepositoryProvider.get() runs SingletonFactory case 0 once and
    // caches the result, and a second get returns the cached object without calling the factory
    // again.
    this.provideUserPreferencesDataStoreProvider = DoubleCheck.provider(new SingletonFactory(singletonCImpl, 1));
    this.userPreferencesRepositoryProvider = DoubleCheck.provider(new SingletonFactory(singletonCImpl, 0));
    this.provideAppDatabaseProvider = DoubleCheck.provider(new SingletonFactory(singletonCImpl, 4));
    this.provideSavedSessionDaoProvider = DoubleCheck.provider(new SingletonFactory(singletonCImpl, 3));
    this.keystoreSessionKeyProvider = DoubleCheck.provider(new SingletonFactory(singletonCImpl, 6));
    this.secureStorageProvider = DoubleCheck.provider(new SingletonFactory(singletonCImpl, 5));
    this.sessionThumbnailExtractorProvider = DoubleCheck.provider(new SingletonFactory(singletonCImpl, 7));
    this.savedSessionRepositoryProvider = DoubleCheck.provider(new SingletonFactory(singletonCImpl, 2));
    this.sessionShareHelperProvider = DoubleCheck.provider(new SingletonFactory(singletonCImpl, 8));
    this.statisticsRepositoryProvider = DoubleCheck.provider(new SingletonFactory(singletonCImpl, 9));
    this.backgroundMusicPlayerProvider = DoubleCheck.provider(new SingletonFactory(singletonCImpl, 10));
    this.sessionAudioMixerProvider = DoubleCheck.provider(new SingletonFactory(singletonCImpl, 11));
  }

  /**
   * Static accessors give package classes the private fields directly. Each one returns the stored
   * Provider or module without calling get, so nothing is created until the caller calls get.
   */
  public static ApplicationContextModule getApplicationContextModule(SingletonComponentImpl component) {
    return component.applicationContextModule;
  }

  public static Provider getBackgroundMusicPlayerProvider(SingletonComponentImpl component) {
    return component.backgroundMusicPlayerProvider;
  }

  public static Provider getKeystoreSessionKeyProvider(SingletonComponentImpl component) {
    return component.keystoreSessionKeyProvider;
  }

  public static Provider getProvideAppDatabaseProvider(SingletonComponentImpl component) {
    return component.provideAppDatabaseProvider;
  }

  public static Provider getProvideSavedSessionDaoProvider(SingletonComponentImpl component) {
    return component.provideSavedSessionDaoProvider;
  }

  public static Provider getProvideUserPreferencesDataStoreProvider(SingletonComponentImpl component) {
    return component.provideUserPreferencesDataStoreProvider;
  }

  public static Provider getSavedSessionRepositoryProvider(SingletonComponentImpl component) {
    return component.savedSessionRepositoryProvider;
  }

  public static Provider getSecureStorageProvider(SingletonComponentImpl component) {
    return component.secureStorageProvider;
  }

  public static Provider getSessionAudioMixerProvider(SingletonComponentImpl component) {
    return component.sessionAudioMixerProvider;
  }

  public static Provider getSessionShareHelperProvider(SingletonComponentImpl component) {
    return component.sessionShareHelperProvider;
  }

  public static Provider getSessionThumbnailExtractorProvider(SingletonComponentImpl component) {
    return component.sessionThumbnailExtractorProvider;
  }

  public static Provider getStatisticsRepositoryProvider(SingletonComponentImpl component) {
    return component.statisticsRepositoryProvider;
  }

  public static Provider getUserPreferencesRepositoryProvider(SingletonComponentImpl component) {
    return component.userPreferencesRepositoryProvider;
  }

  @Override
  public Set getDisableFragmentGetContextFix() {
    int i = r0_2.O;
    // Returns the same empty immutable set on every call, so the set holds no entries.
    return ImmutableSet.of();
  }

  @Override
  public ActivityRetainedComponentBuilder retainedComponentBuilder() {
    // A new builder on each call; every retained graph it builds shares this singleton graph and
    // its providers.
    return new ActivityRetainedComponentBuilderImpl(singletonCImpl);
  }

  @Override
  public ServiceComponentBuilder serviceComponentBuilder() {
    // Service graphs built from this get only this singleton graph as a parent.
    return new ServiceComponentBuilderImpl(singletonCImpl);
  }

}
