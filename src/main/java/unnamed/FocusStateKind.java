package unnamed;

/**
 * The focus state of a focus target (compose FocusStateImpl), in its order: Active holds focus,
 * ActiveParent has a focused descendant, Captured holds focus and keeps it, Inactive has none.
 */
public enum FocusStateKind {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    /** Whether the target or one of its descendants holds focus. */
    public boolean hasFocus() {
        return this != Inactive;
    }

    /** Whether the target itself holds focus. */
    public boolean isFocused() {
        return this == Active || this == Captured;
    }
}
