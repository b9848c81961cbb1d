package com.fennonix.hooponoponomirror.di;

/**
 * Dependency injection module for app-level wiring.
 */
public final class AppDiModule {

    public static final int $stable = 0;

    /**
     * Single shared instance; the module holds no state.
     */
    public static final AppDiModule INSTANCE = new AppDiModule();

}
