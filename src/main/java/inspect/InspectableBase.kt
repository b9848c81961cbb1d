package inspect

import androidx.compose.ui.platform.InspectorValueInfo
import androidx.compose.ui.platform.NoInspectorInfo

/** androidx.compose.ui.platform.InspectorValueInfo, with no inspector information. */
abstract class InspectableBase : InspectorValueInfo(NoInspectorInfo)
