/*
 * Application class marked for Hilt, whose annotation makes Hilt generate the application's
 * component setup.
 */
package com.fennonix.hooponoponomirror;

import dagger.hilt.android.HiltAndroidApp;

@HiltAndroidApp
public final class HooponoponoApp extends BaseHooponoponoApplication {

    public static final int $stable = 0;
}
