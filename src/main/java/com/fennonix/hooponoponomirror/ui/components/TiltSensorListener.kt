/*
 * Turns sensor events into tilt values and passes them to TiltSmoother along with the baseline and
 * current roll and pitch states. Rotation-vector events go through a rotation matrix to
 * orientation angles. Any other event type is read as an accelerometer sample. The matrix and
 * orientation arrays are overwritten on each event, so their contents hold only until the next
 * one.
 */
package com.fennonix.hooponoponomirror.ui.components

import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import androidx.compose.runtime.MutableFloatState

class TiltSensorListener(
    private val rotationMatrix: FloatArray,
    private val orientation: FloatArray,
    private val baselineRoll: MutableFloatState,
    private val baselinePitch: MutableFloatState,
    private val roll: MutableFloatState,
    private val pitch: MutableFloatState,
) : SensorEventListener {
    override fun onSensorChanged(event: SensorEvent) {
        if (event.sensor.type == Sensor.TYPE_ROTATION_VECTOR ||
            event.sensor.type == Sensor.TYPE_GAME_ROTATION_VECTOR
        ) {
            // The rotation vector fills the 3x3 matrix, then getOrientation writes azimuth, pitch
            // and roll into orientation indexes 0, 1 and 2.
            SensorManager.getRotationMatrixFromVector(rotationMatrix, event.values)
            SensorManager.getOrientation(rotationMatrix, orientation)
            // Roll comes from orientation[2] and pitch from orientation[1], both in radians, in
            // the same argument order as the accelerometer branch.
            TiltSmoother.smoothTilt(
                baselineRoll as r1.r0_2,
                baselinePitch as r1.r0_2,
                roll as r1.r0_2,
                pitch as r1.r0_2,
                orientation[2],
                orientation[1],
            )
        } else {
            // Accelerometer values normalized by standard gravity.
            val gravityRoll = event.values[0] / 9.80665f
            // The x axis feeds roll and the y axis feeds pitch, so an x reading of 4.9 m/s² passes
            // about 0.5.
            val gravityPitch = event.values[1] / 9.80665f
            TiltSmoother.smoothTilt(
                baselineRoll as r1.r0_2,
                baselinePitch as r1.r0_2,
                roll as r1.r0_2,
                pitch as r1.r0_2,
                gravityRoll,
                gravityPitch,
            )
        }
    }

    /**
     * Accuracy changes are ignored.
     */
    override fun onAccuracyChanged(sensor: Sensor, accuracy: Int) = Unit
}
