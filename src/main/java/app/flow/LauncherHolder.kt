// activity-compose's ActivityResultLauncherHolder (internal: what rememberLauncherForActivityResult keeps) under an invented name.
package app.flow

import androidx.activity.result.ActivityResultLauncher

class LauncherHolder {
    /** the registered launcher */
    var launcher: ActivityResultLauncher<Any?>? = null
}
