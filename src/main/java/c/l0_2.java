/*
 * Wraps one SystemBarStyle, made once by SystemBarStyle.auto from two scrim colours and a
 * dark-mode test on Resources; u_2.a reads its style field.
 */
package c;

import android.content.res.Resources;

import androidx.activity.SystemBarStyle;

import kotlin.jvm.functions.Function1;

/** androidx.activity.SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode). */
public final class l0_2 {
    final SystemBarStyle style;

    public l0_2(int lightScrim, int darkScrim, Function1<Resources, Boolean> detectDarkMode) {
        this.style = SystemBarStyle.Companion.auto(lightScrim, darkScrim, detectDarkMode);
    }
}
