package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The semantics properties that the accessibility code reads (SemanticsProperties). The list
 * valued ones (content description, text) merge by appending the child's entries; a key made
 * without a merge function keeps the parent's value unless it is null.
 */
public final class SemanticsKeys {
    private static Object appendLists(Object parent, Object child) {
        if (parent == null) {
            return child;
        }
        if (child == null) {
            return parent;
        }
        List merged = new ArrayList((List) parent);
        merged.addAll((List) child);
        return merged;
    }

    public static final AccessibilityKey CONTENT_DESCRIPTION = new AccessibilityKey("ContentDescription", (SuspendFunction2) SemanticsKeys::appendLists);
    public static final AccessibilityKey STATE_DESCRIPTION = new AccessibilityKey("StateDescription");
    public static final AccessibilityKey PROGRESS_RANGE = new AccessibilityKey("ProgressBarRangeInfo");
    public static final AccessibilityKey ROLE = new AccessibilityKey("Role", (SuspendFunction2) (parent, child) -> parent);
    public static final AccessibilityKey TEXT = new AccessibilityKey("Text", (SuspendFunction2) SemanticsKeys::appendLists);
    public static final AccessibilityKey EDITABLE_TEXT = new AccessibilityKey("EditableText");
    public static final AccessibilityKey INPUT_TEXT = new AccessibilityKey("InputText");
    public static final AccessibilityKey TOGGLEABLE_STATE = new AccessibilityKey("ToggleableState");
    public static final AccessibilityKey SELECTED = new AccessibilityKey("Selected");
    public static final AccessibilityKey INVISIBLE_TO_USER = new AccessibilityKey("InvisibleToUser");
    public static final AccessibilityKey HIDE_FROM_ACCESSIBILITY = new AccessibilityKey("HideFromAccessibility");
    public static final AccessibilityKey ON_CLICK = new AccessibilityKey("OnClick");
    /** The node is disabled (compose's Disabled, set by SemanticsPropertyReceiver.setEnabled(false)). */
    public static final AccessibilityKey DISABLED = new AccessibilityKey("Disabled");
    /** The node's traversal order (TraversalIndex, a float); the parent's value wins. */
    public static final AccessibilityKey ORDER = new AccessibilityKey("TraversalIndex", (SuspendFunction2) (parent, child) -> parent);

    private SemanticsKeys() {
    }
}
