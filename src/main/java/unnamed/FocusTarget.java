package unnamed;

/**
 * A focus target node (compose FocusTargetNode; ComposeFocusTargetNode) under the name MediaHelpers' search and the streams
 * screen give it: a modifier node of the focus-target kind (bit 1024) that can hold focus. Its
 * focus state (FocusStateKind, Inactive at first) and focus properties are read as
 * getFocusState()/getFocusProperties(), and under StreamUtils' names focusState()/
 * fetchFocusProperties(). Every focus target is made as a FocusNode.
 */
public abstract class FocusTarget extends ComposeFocusTargetNode {
    /** The focus-target kind bit (compose Nodes.FocusTarget). */
    public static final int KIND = 1024;

    /** The target that holds focus now, if any (what the focus owner keeps). */
    private static FocusTarget focused;

    private FocusStateKind focusState = FocusStateKind.Inactive;
    private final FocusPropertiesImpl focusProperties = new FocusPropertiesImpl();

    FocusTarget() {
        this.kindSet = KIND;
        this.aggregateChildKindSet = KIND;
        this.m = KIND;
        this.n = KIND;
        this.aggregateMask = KIND;
        this.childMask = KIND;
    }

    /** The target that holds focus now, or null. */
    static FocusTarget focused() {
        return focused;
    }

    /** No target holds focus any more (clearFocus): the one that held it becomes Inactive. */
    static void clearFocused() {
        if (focused != null) {
            focused.focusState = FocusStateKind.Inactive;
            focused = null;
        }
    }

    public FocusStateKind getFocusState() {
        return this.focusState;
    }

    public FocusStateKind focusState() {
        return this.focusState;
    }

    public FocusPropertiesImpl getFocusProperties() {
        return this.focusProperties;
    }

    public FocusPropertiesImpl fetchFocusProperties() {
        return this.focusProperties;
    }

    /**
     * Asks for focus (requestFocus): an attached target that may take focus becomes Active, the
     * target that held focus before becomes Inactive, and the answer is true; otherwise nothing
     * changes and the answer is false.
     */
    public boolean request() {
        if (!this.isAttached || !this.focusProperties.canFocus) {
            return false;
        }
        FocusTarget previous = focused;
        if (previous != null && previous != this) {
            previous.focusState = FocusStateKind.Inactive;
        }
        this.focusState = FocusStateKind.Active;
        focused = this;
        return true;
    }
}
