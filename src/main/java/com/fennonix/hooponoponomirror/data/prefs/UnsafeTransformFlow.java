package com.fennonix.hooponoponomirror.data.prefs;

/**
 * Every collect wraps the downstream collector in a new SettingsFlowCollector bound to the
 * preferences.
 */
public final class UnsafeTransformFlow implements aa.g_2 {
   final aa.g_2 upstream;
   final SettingsPreferences preferences;

   public UnsafeTransformFlow(aa.g_2 upstream, SettingsPreferences preferences) {
      this.upstream = upstream;
      this.preferences = preferences;
   }

   // Collects the upstream flow through a SettingsFlowCollector wrapping the downstream collector.
   @Override
   public Object a(aa.h_2 collector, d9.d_2 completion) {
      Object result = this.upstream.a(new SettingsFlowCollector(collector, this.preferences), completion);
      // A suspended upstream passes COROUTINE_SUSPENDED through. Any other upstream result is
      // discarded and kotlin.Unit.INSTANCE is returned.
      return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
   }
}
