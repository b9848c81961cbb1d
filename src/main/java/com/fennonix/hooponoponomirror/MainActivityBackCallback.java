/*
 * Callback given a MainActivity; its a() method ignores its argument and calls inject() on that
 * activity.
 */
package com.fennonix.hooponoponomirror;

public final class MainActivityBackCallback implements e.b_2 {
   final InjectableActivity activity;

   public MainActivityBackCallback(MainActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void a(c.p_2 context) {
      this.activity.inject();
   }
}
