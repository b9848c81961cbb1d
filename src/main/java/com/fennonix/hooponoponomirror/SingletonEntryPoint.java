/*
 * Empty marker interface that SingletonComponentBase implements as an entry point.
 */
package com.fennonix.hooponoponomirror;

public interface SingletonEntryPoint {
}
