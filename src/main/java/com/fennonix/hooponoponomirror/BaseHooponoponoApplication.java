/*
 * Base Application that owns the Hilt component manager and, on its first onCreate, fetches the
 * singleton component before handing over to the platform's own onCreate.
 */
package com.fennonix.hooponoponomirror;

import android.app.Application;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class BaseHooponoponoApplication extends Application implements GeneratedComponentManagerHolder {
   /**
    * Built together with the application, so the supplier holds this very instance as the context
    * it wraps on each get().
    */
   private final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ApplicationComponentSupplier(this));
   private boolean injected = false;

   @Override
   public final GeneratedComponentManager componentManager() {
      return this.componentManager;
   }

   @Override
   public final Object generatedComponent() {
      return this.componentManager().generatedComponent();
   }

   @Override
   public final void onCreate() {
      // The flag makes the component lookup run only on the first onCreate call on this instance.
      if (!this.injected) {
         this.injected = true;
         SingletonEntryPoint injector = (SingletonEntryPoint)this.generatedComponent();
         HooponoponoApp app = (HooponoponoApp)UnsafeCasts.unsafeCast(this);
         // getClass() throws NullPointerException if the component came back null; the cast above
         // throws ClassCastException if it is not a SingletonEntryPoint.
         injector.getClass();
      }

      super.onCreate();
   }
}
