/*
 * Ignores its argument and returns null, whatever value is passed.
 */
package com.fennonix.hooponoponomirror.ui.saved

public object NullResultFunction : Function1<Any?, Any?> {
  public override operator fun invoke(p1: Any?): Any? = null
}
