/*
 * Turns two raw angles into smoothed tilt values between -1 and 1. It measures each angle's
 * wrapped distance from a stored baseline, scales that distance so 0.3 radians counts as full
 * tilt, and moves tiltX and tiltY one step toward the result. All four state holders are read and
 * written in place, so the baseline and the smoothed values carry over from one call to the next.
 */
package com.fennonix.hooponoponomirror.ui.components;

import kotlin.ranges.RangesKt;

import r1.r0_2;
import r1.y0_2;

public abstract class TiltSmoother {
    private static final float MAX_TILT_RADIANS = 0.3f;
    private static final float SENSOR_SMOOTHING = 0.14f;

    public static final void smoothTilt(
            r0_2 baselineX,
            r0_2 baselineY,
            r0_2 tiltX,
            r0_2 tiltY,
            float angleX,
            float angleY
    ) {
        y0_2 baselineXState = (y0_2) baselineX;
        // The first reading becomes the reference orientation
        if (Float.isNaN(baselineXState.j())
                || Float.isNaN(((y0_2) baselineY).j())) {
            baselineXState.k(angleX);
            ((y0_2) baselineY).k(angleY);
        }
        
        // Wrap the difference into [-pi, pi] before normalizing
        float deltaX = angleX - baselineXState.j();
        while (deltaX > 3.1415927f) {
            deltaX -= 6.2831855f;
        }
        while (deltaX < -3.1415927f) {
            deltaX += 6.2831855f;
        }
        // Example: a delta of 0.15 rad gives 0.5, and 0.45 rad gives 1.5, which is clamped to 1.
        float targetX = RangesKt.coerceIn(deltaX / MAX_TILT_RADIANS, -1.0f, 1.0f);
        
        float deltaY = angleY - ((y0_2) baselineY).j();
        while (deltaY > 3.1415927f) {
            deltaY -= 6.2831855f;
        }
        while (deltaY < -3.1415927f) {
            deltaY += 6.2831855f;
        }

        float targetY = RangesKt.coerceIn(deltaY / MAX_TILT_RADIANS, -1.0f, 1.0f);
        
        y0_2 tiltXState = (y0_2) tiltX;
        float currentX = tiltXState.j();
        // Each call closes 14% of the remaining gap, so moving from 0 toward a target of 1 gives
        // 0.14, then 0.2604.
        tiltXState.k((targetX - tiltXState.j()) * SENSOR_SMOOTHING + currentX);
                
        y0_2 tiltYState = (y0_2) tiltY;
        float currentY = tiltYState.j();
        tiltYState.k((targetY - tiltYState.j()) * SENSOR_SMOOTHING + currentY);
    }
}
