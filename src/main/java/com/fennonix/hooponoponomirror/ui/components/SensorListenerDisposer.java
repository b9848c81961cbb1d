/*
 * When a() is called, it unregisters the stored TiltSensorListener from the stored sensor manager.
 */
package com.fennonix.hooponoponomirror.ui.components;

import android.hardware.SensorManager;

import r1.c0_2;

public final class SensorListenerDisposer implements c0_2 {
    final SensorManager sensorManager;
    final TiltSensorListener listener;

    public SensorListenerDisposer(SensorManager sensorManager, TiltSensorListener listener) {
        this.sensorManager = sensorManager;
        this.listener = listener;
    }

    @Override
    public final void a() {
        // A null manager makes a() do nothing instead of throwing a NullPointerException.
        if (sensorManager != null) {
            sensorManager.unregisterListener(listener);
        }
    }
}
