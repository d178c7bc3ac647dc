package unnamed;

/**
 * The block MediaHelpers' one-dimensional search runs after each beyond-bounds growth (kind 2, the
 * only kind the code builds): true when focus moved away from activeTarget meanwhile; otherwise it
 * searches target's children after focusedChild again and answers what it found, or null (keep
 * growing) while nothing is found and the layout has more content.
 */
public final class FocusSearchCallback implements b03 {
    public final FocusTarget activeTarget;
    public final FocusTarget target;
    public final FocusTarget focusedChild;
    public final int direction;
    public final FocusPredicate onFound;
    public final int kind;

    public FocusSearchCallback(FocusTarget activeTarget, FocusTarget target, FocusTarget focusedChild, int direction, FocusPredicate onFound, int kind) {
        this.activeTarget = activeTarget;
        this.target = target;
        this.focusedChild = focusedChild;
        this.direction = direction;
        this.onFound = onFound;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (this.activeTarget != ((DefaultFocusOwner) NodeUtils.requireOwner(this.target).getFocusOwner()).getActiveFocusTarget()) {
            return Boolean.TRUE;
        }
        boolean found = MediaHelpers.searchChildren(this.target, this.focusedChild, this.direction, this.onFound);
        if (found || !((BeyondBoundsScope) scope).getHasMoreContent()) {
            return found;
        }
        return null;
    }
}
