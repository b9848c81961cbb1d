/*
 * Builds the app-wide dependency component on request: get() makes a new
 * ApplicationComponentBuilder, gives it a context module wrapping the stored application, and
 * returns what the builder produces.
 */
package com.fennonix.hooponoponomirror;

import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

public final class ApplicationComponentSupplier implements ComponentSupplier {
   final BaseHooponoponoApplication application;

   public ApplicationComponentSupplier(BaseHooponoponoApplication application) {
      this.application = application;
   }

   @Override
   public final Object get() {
      ApplicationComponentBuilder builder = new ApplicationComponentBuilder();
      builder.applicationContextModule(new ApplicationContextModule(this.application));
      return builder.build();
   }
}
