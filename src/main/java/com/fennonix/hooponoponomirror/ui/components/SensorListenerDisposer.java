package com.fennonix.hooponoponomirror.ui.components;

import android.hardware.SensorManager;

import r1.c0_2;

public final class SensorListenerEffect2 implements c0_2 {
    final SensorManager sensorManager;
    final TiltSensorListener listener;

    public SensorListenerEffect2(SensorManager sensorManager, TiltSensorListener listener) {
        this.sensorManager = sensorManager;
        this.listener = listener;
    }

    @Override
    public final void a() {
        // With a null manager nothing happens. Otherwise the listener is unregistered from every
        // sensor it was registered for.
        SensorManager manager = sensorManager;
        if (manager != null) {
            manager.unregisterListener(listener);
        }
    }
}
