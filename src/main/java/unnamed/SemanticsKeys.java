package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The semantics properties that the accessibility code reads (SemanticsProperties). The list
 * valued ones (content description, text) merge by appending the child's entries.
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

    public static final SemanticsKey CONTENT_DESCRIPTION = new SemanticsKey("ContentDescription", SemanticsKeys::appendLists);
    public static final SemanticsKey STATE_DESCRIPTION = new SemanticsKey("StateDescription");
    public static final SemanticsKey PROGRESS_RANGE = new SemanticsKey("ProgressBarRangeInfo");
    public static final SemanticsKey ROLE = new SemanticsKey("Role", (parent, child) -> parent);
    public static final SemanticsKey TEXT = new SemanticsKey("Text", SemanticsKeys::appendLists);
    public static final SemanticsKey EDITABLE_TEXT = new SemanticsKey("EditableText");
    public static final SemanticsKey INPUT_TEXT = new SemanticsKey("InputText");
    public static final SemanticsKey TOGGLEABLE_STATE = new SemanticsKey("ToggleableState");
    public static final SemanticsKey SELECTED = new SemanticsKey("Selected");
    public static final SemanticsKey INVISIBLE_TO_USER = new SemanticsKey("InvisibleToUser");
    public static final SemanticsKey HIDE_FROM_ACCESSIBILITY = new SemanticsKey("HideFromAccessibility");
    public static final SemanticsKey GROUPED = new SemanticsKey("IsTraversalGroup");
    public static final SemanticsKey ON_CLICK = new SemanticsKey("OnClick");

    private SemanticsKeys() {
    }
}
