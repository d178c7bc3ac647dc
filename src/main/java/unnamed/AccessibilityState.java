package unnamed;

/**
 * An item's accessibility state as DispatchLambda kind 2 looks it up by the item's id: whether the
 * item is enabled. No code makes that kind; the fewest members that let it compile.
 */
public final class AccessibilityState {
    public final boolean enabled;

    public AccessibilityState(boolean enabled) {
        this.enabled = enabled;
    }
}
