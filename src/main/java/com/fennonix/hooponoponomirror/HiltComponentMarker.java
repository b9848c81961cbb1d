package com.fennonix.hooponoponomirror;

/**
 * Empty marker interface.
 */
public interface HiltComponentMarker {
}
