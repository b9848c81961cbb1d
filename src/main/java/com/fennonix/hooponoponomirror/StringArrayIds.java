/*
 * Holds the integer identifier of one string-array resource as a public, non-final static field.
 */
package com.fennonix.hooponoponomirror;

public abstract class StringArrayIds {
  public static int motivational_quotes = 2130903046;
}
