/*
 * Empty final class with no members or behavior of its own.
 */
package com.fennonix.hooponoponomirror.ui.saved;

public final class SavedScreenStub {}
