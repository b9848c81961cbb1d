/*
 * Declares an empty final class that has no members or behavior.
 */
package com.fennonix.hooponoponomirror.ui.player;

public final class PlayerPlaceholder {}
