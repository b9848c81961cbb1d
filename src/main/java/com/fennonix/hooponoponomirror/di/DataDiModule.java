package com.fennonix.hooponoponomirror.di;

/**
 * Dependency injection module for the data layer.
 */
public final class DataDiModule {

    public static final int $stable = 0;

    /**
     * One shared instance suffices, since the module holds no fields.
     */
    public static final DataDiModule INSTANCE = new DataDiModule();

}
