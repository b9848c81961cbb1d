/*
 * Service graph that keeps only a link to the singleton graph and declares no bindings or
 * accessors of its own.
 */
package com.fennonix.hooponoponomirror;

import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.internal.GeneratedComponent;

public final class ServiceComponentImpl implements ServiceComponent, GeneratedComponent {
  private final SingletonComponentImpl singletonCImpl;

  private final ServiceComponentImpl serviceCImpl = this;

  public ServiceComponentImpl(SingletonComponentImpl singletonCImpl) {
    this.singletonCImpl = singletonCImpl;
  }
}
