// activity-compose's ActivityResultLauncherHolder (internal: what rememberLauncherForActivityResult keeps).
package app.flow

import androidx.activity.result.ActivityResultLauncher

class ActivityResultLauncherHolder {
    /** the registered launcher */
    var launcher: ActivityResultLauncher<Any?>? = null
}
