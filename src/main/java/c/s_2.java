/*
 * Holds EdgeToEdge's default light and dark scrim colours, read once when the class initialises.
 */
package c;

import androidx.activity.EdgeToEdge;

/** androidx.activity.EdgeToEdge's default scrims. */
public final class s_2 {
    public static final int a = EdgeToEdge.getDefaultLightScrim();
    public static final int b = EdgeToEdge.getDefaultDarkScrim();
}
