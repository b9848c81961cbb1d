/*
 * Registers a tilt listener on the best available motion sensor when invoked as a disposable
 * effect, and returns a disposer that holds the manager and the listener. The listener writes into
 * the four float states passed in, and reuses scratch arrays allocated once per invocation.
 */
package com.fennonix.hooponoponomirror.ui.components

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.DisposableEffectScope

class SensorListenerEffect(
    private val context: Context,
    private val baselineRoll: MutableFloatState,
    private val baselinePitch: MutableFloatState,
    private val roll: MutableFloatState,
    private val pitch: MutableFloatState,
) : (DisposableEffectScope) -> Any {
    override fun invoke(effectScope: DisposableEffectScope): Any {
        val sensorManager = context.getSystemService(Context.SENSOR_SERVICE) as? SensorManager
        // Prefer the game rotation vector, then the rotation vector, then the accelerometer.
        val sensor =
            sensorManager?.getDefaultSensor(Sensor.TYPE_GAME_ROTATION_VECTOR)
                ?: sensorManager?.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR)
                ?: sensorManager?.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)

        // These arrays are allocated here and shared with the listener, so each sensor event
        // reuses them instead of allocating. Their sizes fit a 3x3 rotation matrix and the
        // azimuth, pitch and roll angles.
        val rotationMatrix = FloatArray(9)
        val orientation = FloatArray(3)
        val listener =
            TiltSensorListener(
                rotationMatrix = rotationMatrix,
                orientation = orientation,
                baselineRoll = baselineRoll,
                baselinePitch = baselinePitch,
                roll = roll,
                pitch = pitch,
            )

        // With no sensor manager or no matching sensor, the listener is never registered, but a
        // disposer is still returned.
        if (sensorManager != null && sensor != null) {
            sensorManager.registerListener(listener, sensor, SensorManager.SENSOR_DELAY_GAME)
        }

        return SensorListenerDisposer(sensorManager, listener)
    }
}
