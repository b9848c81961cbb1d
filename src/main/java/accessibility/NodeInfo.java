// androidx.core.view.accessibility.AccessibilityNodeInfoCompat under an invented name.
package accessibility;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public final class NodeInfo {
    /**
     * The wrapped compat node, set once at construction and read directly by callers.
     */
    public final AccessibilityNodeInfoCompat info;

    public NodeInfo(AccessibilityNodeInfoCompat info) {
        this.info = info;
    }
}
