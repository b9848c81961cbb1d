/*
 * Switches the launcher icon by enabling the component for one accent color and disabling the
 * components for every other color, passing DONT_KILL_APP on each change. Class names are built
 * from a fixed base package plus the title-cased color name. The ComponentName package comes from
 * the running context.
 */
package app.mantra

import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager
import app.util.ComponentNames

object LauncherIconManager {
    private const val BASE_PACKAGE = "com.fennonix.hooponoponomirror"

    /**
     * The color name is lowercased and then has its first letter capitalized, so BLUE becomes Blue
     * before it is joined.
     */
    fun colorIconClass(color: AccentColor): String =
        ComponentNames.join(".icon.Icon", color.name.lowercase().replaceFirstChar { it.uppercase() })

    fun applyIconColor(context: Context, color: AccentColor) {
        val pm = context.packageManager
        val pkg = context.packageName
        val activeClass = ComponentNames.join(BASE_PACKAGE, colorIconClass(color))
        val activeComponent = ComponentName(pkg, activeClass)
        // Only an explicit enabled state skips the switch. A component still in its default state
        // goes through the full enable-and-disable pass.
        if (pm.getComponentEnabledSetting(activeComponent) == PackageManager.COMPONENT_ENABLED_STATE_ENABLED) return

        // Enable the selected icon before disabling the others.
        pm.setComponentEnabledSetting(
            activeComponent,
            PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
            PackageManager.DONT_KILL_APP,
        )
        // Every other color is set to disabled on each call, including colors that are already
        // disabled.
        AccentColor.entries.filter { it != color }.forEach { other ->
            val className = ComponentNames.join(BASE_PACKAGE, colorIconClass(other))
            val name = ComponentName(context.packageName, className)
            pm.setComponentEnabledSetting(
                name,
                PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                PackageManager.DONT_KILL_APP,
            )
        }
    }
}
