package unnamed;

/**
 * The block StreamUtils' two-dimensional search runs after each beyond-bounds growth (kind 3, the
 * only kind the code builds): true when focus moved away from activeNode meanwhile; otherwise it
 * searches node's children again from focusedRect and answers what it found, or null (keep
 * growing) while nothing is found and the layout has more content.
 */
public final class FocusSearchLambda implements b03 {
    public final FocusNode activeNode;
    public final FocusNode node;
    public final Rect2 focusedRect;
    public final int direction;
    public final FocusPredicate useResults;
    public final int kind;

    public FocusSearchLambda(FocusNode activeNode, FocusNode node, Rect2 focusedRect, int direction, FocusPredicate useResults, int kind) {
        this.activeNode = activeNode;
        this.node = node;
        this.focusedRect = focusedRect;
        this.direction = direction;
        this.useResults = useResults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (this.activeNode != ((FocusManagerState) CommonHelpers.requireOwner(this.node).getFocusOwner()).activeFocusNode()) {
            return Boolean.TRUE;
        }
        boolean found = StreamUtils.searchFocusInChildren(this.direction, this.useResults, this.node, this.focusedRect);
        if (found || !((BeyondBoundsScope) scope).getHasMoreContent()) {
            return found;
        }
        return null;
    }
}
