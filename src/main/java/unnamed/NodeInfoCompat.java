package unnamed;

/** An accessibility node info as the delegate keeps it for a focused node (androidx's AccessibilityNodeInfoCompat): the platform info. */
public final class NodeInfoCompat {
    public final android.view.accessibility.AccessibilityNodeInfo info;

    public NodeInfoCompat(android.view.accessibility.AccessibilityNodeInfo info) {
        this.info = info;
    }
}
