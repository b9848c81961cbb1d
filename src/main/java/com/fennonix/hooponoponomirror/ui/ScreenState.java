package com.fennonix.hooponoponomirror.ui;

/**
 * UI state model for startup and disclaimer visibility.
 */
public interface ScreenState {}
