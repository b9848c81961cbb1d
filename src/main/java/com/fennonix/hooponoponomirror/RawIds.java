/*
 * Holds the integer identifier of one raw resource as a public, non-final static field.
 */
package com.fennonix.hooponoponomirror;

public abstract class RawIds {
  public static int endless_calm = 2131755008;
}
