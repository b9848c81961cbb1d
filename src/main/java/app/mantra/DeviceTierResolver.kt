/*
 * Picks a rendering quality level from current device state. Power-save mode, a zero animator
 * duration scale or a severe thermal status force LOW. Otherwise total RAM picks the tier, and a
 * moderate thermal status caps HIGH at MEDIUM.
 */
package app.mantra

import android.app.ActivityManager
import android.content.Context
import android.os.Build
import android.os.PowerManager
import android.provider.Settings

object DeviceTierResolver {
    private const val GB = 1024L * 1024L * 1024L
    const val THERMAL_MODERATE = PowerManager.THERMAL_STATUS_MODERATE
    const val THERMAL_SEVERE   = PowerManager.THERMAL_STATUS_SEVERE

    fun resolveTier(context: Context): QualityLevel {
        val am     = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        val mem    = ActivityManager.MemoryInfo().also { am.getMemoryInfo(it) }
        val power  = context.getSystemService(Context.POWER_SERVICE) as PowerManager
        val animatorScale = Settings.Global.getFloat(context.contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 1f)
        // Thermal status is read only on Android Q and later. Below Q it is 0, so thermal state
        // never lowers the tier there.
        val thermal = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) power.currentThermalStatus else 0

        val ram  = mem.totalMem

        if (power.isPowerSaveMode || animatorScale == 0f || thermal >= THERMAL_SEVERE)
            return QualityLevel.LOW

        val base = when {
            // Example: 6 GB of total memory fails the 7 GB check, passes the 5 GB check, and gives
            // MEDIUM.
            ram >= 7L * GB -> QualityLevel.HIGH
            ram >= 5L * GB -> QualityLevel.MEDIUM
            else           -> QualityLevel.LOW
        }
        return if (thermal >= THERMAL_MODERATE && base == QualityLevel.HIGH)
            QualityLevel.MEDIUM
        else
            base
    }
}
