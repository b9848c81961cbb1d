/*
 * Collects the ApplicationContextModule and turns it into the root SingletonComponentImpl.
 * applicationContextModule has to be called before build, because build passes the stored field
 * straight to the graph's constructor.
 */
package com.fennonix.hooponoponomirror;

import dagger.hilt.android.internal.modules.ApplicationContextModule;

import n.e3;

/**
 * A builder of {@link SingletonComponentImpl}.
 */
public final class ApplicationComponentBuilder {
  private ApplicationContextModule applicationContextModule;

  public void applicationContextModule(ApplicationContextModule applicationContextModule) {
    this.applicationContextModule = applicationContextModule;
  }

  public SingletonComponentImpl build() {
    e3.i(applicationContextModule, ApplicationContextModule.class);
    return new SingletonComponentImpl(applicationContextModule);
  }
}
