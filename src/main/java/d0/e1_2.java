// androidx.camera.core.impl.QuirkSettings under its minified name: holds the real one.
package d0;

import androidx.camera.core.impl.Quirk;
import androidx.camera.core.impl.QuirkSettings;

import java.util.Set;

/** androidx.camera.core.impl.QuirkSettings. */
public final class e1_2 {
    /** The real QuirkSettings */
    public final QuirkSettings settings;

    /** QuirkSettings(enabledWhenDeviceHasQuirk, forceEnabledQuirks, forceDisabledQuirks), built by its Builder. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public e1_2(boolean enabledWhenDeviceHasQuirk, Set forceEnabledQuirks, Set forceDisabledQuirks) {
        this.settings = new QuirkSettings.Builder()
                .setEnabledWhenDeviceHasQuirk(enabledWhenDeviceHasQuirk)
                .forceEnableQuirks((Set<Class<? extends Quirk>>) forceEnabledQuirks)
                .forceDisableQuirks((Set<Class<? extends Quirk>>) forceDisabledQuirks)
                .build();
    }
}
