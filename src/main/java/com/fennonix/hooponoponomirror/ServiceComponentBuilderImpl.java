/*
 * Builds a graph for an Android Service. service must receive a non-null Service before build is
 * called. build creates a ServiceComponentImpl that links only to the singleton graph.
 */
package com.fennonix.hooponoponomirror;

import android.app.Service;

import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;

import n.e3;

public final class ServiceComponentBuilderImpl implements ServiceComponentBuilder {
  private final SingletonComponentImpl singletonCImpl;

  private Service service;

  public ServiceComponentBuilderImpl(SingletonComponentImpl singletonCImpl) {
    this.singletonCImpl = singletonCImpl;
  }

  @Override
  public ServiceComponentBuilder service(Service service) {
    // Rejects null at the setter, so the error points at the caller.
    if(service==null){ throw new NullPointerException(); }
    this.service = service;
    return this;
  }

  @Override
  public ServiceComponent build() {
    e3.i(service, Service.class);
    return new ServiceComponentImpl(singletonCImpl);
  }
}
